/*
 * Renders a console page through a chain of JSP tag handlers, one private method per tag; each
 * method creates its handler, sets fixed attributes, runs doStartTag, the body and doEndTag, then
 * releases it. _jspService first binds a message bundle to the page variable current_bundle, then
 * runs a Template with two Sections: an introduction with an extra message when
 * deploymentPlanForm.schemaDescriptors equals "false", and one of two tables over the form's
 * contents chosen by that same property. Static text goes out through a ByteWriter as pre-encoded
 * UTF-8 bytes. When a tag returns SKIP_PAGE its method returns true, and every caller then returns
 * at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
 * Servlet for a single page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource is stale.
 */
public final class __applicationconfigurationworkload extends JspBase implements StaleIndicator {

	// Walks up the parent chain, destroying and releasing each tag
	private static void releaseTags( PageContext pageContext, JspTag t ) {
        // Because the loop climbs through getParent until it reaches null, passing the innermost
        // tag cleans up that tag and all of its ancestors. A null start does nothing. Top-level
        // handlers here get setParent(null), so the walk stops at them.
        while( t != null ) {
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// release.
			DependencyInjectionHelper.preDestroy( pageContext, t );

            // Classic Tag handlers are released. The SimpleTag branch only looks up the parent,
            // because SimpleTag has no release method.
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
        		// The parent is read before release() so that the walk still continues if release
        		// clears the handler's state.
        		t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // the rest of the chain from being cleaned up.
                try {
                    tmp.release();
                }
                catch( Exception e ) {
                }
            } else
            	t = ((SimpleTag)t).getParent();
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface. The static variant does the real check and needs no instance.
     */
    public boolean _isStale() {
        final boolean _result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _result;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
	    // Stale only when the checker says so for this page's resource path, judged against the
	    // fixed values passed with it. Any other result means false.
	    if ( checker.isResourceStale(
                        "/jsp/app/ApplicationConfigurationWorkload.jsp",
						1245227634067L, "10.3.2.0", "America/Los_Angeles" ) )
            return true;
        return false;
    }

	// Cleared if a static block could not be encoded
	private static boolean encodedBytesOk = true;

	/**
	 * The same charset name encodes the byte blocks, is handed to the writer, and matches the
	 * charset in the Content-Type header. Changing one without the others would send bytes that
	 * disagree with the declared charset.
	 */
	private final static String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * On failure it returns null and records that in encodedBytesOk. Callers still pass the String
	 * alongside the bytes, so the text itself is never lost.
	 */
	private static byte[] encode(String block) {
		try {
			return block.getBytes( ORIGINAL_ENCODING );
		} catch (UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Static template text and its encoded bytes

	private final static String staticBlock0 = 
		"\r\n\r\n";
	/**
	 * Each template fragment is kept both as a String and as UTF-8 bytes, and every write passes
	 * the pair.
	 */
	private final static byte[] staticBlock0Bytes =
		encode( "\r\n\r\n" );

	private final static String staticBlock1 = 
		"\r\n";
	private final static byte[] staticBlock1Bytes =
		encode( "\r\n" );

	private final static String staticBlock2 = 
		"\r\n\r\n  ";
	private final static byte[] staticBlock2Bytes =
		encode( "\r\n\r\n  " );

	private final static String staticBlock3 = 
		"\r\n    ";
	private final static byte[] staticBlock3Bytes =
		encode( "\r\n    " );

	/**
	 * The only fragment that carries markup; the schemaDescriptors-equals-"false" branch writes it
	 * just before its message tag.
	 */
	private final static String staticBlock4 = 
		"\r\n      <br/>\r\n      ";
	private final static byte[] staticBlock4Bytes =
		encode( "\r\n      <br/>\r\n      " );

	private final static String staticBlock5 = 
		"\r\n  ";
	private final static byte[] staticBlock5Bytes =
		encode( "\r\n  " );

	private final static String staticBlock6 = 
		"\r\n  \r\n  ";
	private final static byte[] staticBlock6Bytes =
		encode( "\r\n  \r\n  " );

	private final static String staticBlock7 = 
		"\r\n\r\n    ";
	private final static byte[] staticBlock7Bytes =
		encode( "\r\n\r\n    " );

	private final static String staticBlock8 = 
		"\r\n      ";
	private final static byte[] staticBlock8Bytes =
		encode( "\r\n      " );

	/**
	 * Written twice in the checkbox table body, once before the button bar and once before the
	 * name column.
	 */
	private final static String staticBlock9 = 
		"\r\n\t\r\n\t    ";
	private final static byte[] staticBlock9Bytes =
		encode( "\r\n\t\r\n\t    " );

	private final static String staticBlock10 = 
		"\r\n\t      ";
	private final static byte[] staticBlock10Bytes =
		encode( "\r\n\t      " );

	private final static String staticBlock11 = 
		"\r\n\t    ";
	private final static byte[] staticBlock11Bytes =
		encode( "\r\n\t    " );

	private final static String staticBlock12 = 
		"\r\n          ";
	private final static byte[] staticBlock12Bytes =
		encode( "\r\n          " );

	private final static String staticBlock13 = 
		"\r\n        ";
	private final static byte[] staticBlock13Bytes =
		encode( "\r\n        " );

	private final static String staticBlock14 = 
		"\r\n\t\r\n        ";
	private final static byte[] staticBlock14Bytes =
		encode( "\r\n\t\r\n        " );

    /**
     * Shared by every EL evaluation on this page, which means the ${current_bundle} lookups in the
     * two message tags.
     */
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes leading
     * whitespace, then runs the bundle tag and the template tag in that order. The order matters
     * because the template's message tags read the page variable the bundle tag creates.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        JspWriter out = null;
        Object page = this;

        // Arguments per JspFactory: this servlet, request, response, no error page (null), a
        // session is needed (true), an 8192-byte buffer, autoflush on (true).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,
            request, response, null, true, 8192, true );
        // Content-Type is set by hand, and its charset must match ORIGINAL_ENCODING.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        out = pageContext.getOut();

        // Every static write below relies on the container's writer being a ByteWriter. With any
        // other writer this cast throws.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding and whether the byte blocks were produced, so it can
        // handle the byte and String pairs written later.
        bw.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );

        // Kept so that the error path can pop nested body writers until it reaches this one again.
        final JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
        bw.write( staticBlock0Bytes, staticBlock0 );
        bw.write( staticBlock1Bytes, staticBlock1 );
        bw.write( staticBlock1Bytes, staticBlock1 );
        bw.write( staticBlock1Bytes, staticBlock1 );
        bw.write( staticBlock0Bytes, staticBlock0 );
        // A true result means a tag asked to skip the rest of the page. Returning inside the try
        // ends the response with no further output and no error handling.
        if (setBundleTag( request, response, pageContext, currentTag, null ) ) {
            return;
        }
        bw.write( staticBlock0Bytes, staticBlock0 );
        // Runs only after the bundle tag has stored current_bundle in page scope.
        if (templateTag( request, response, pageContext, currentTag, null ) ) {
            return;
        }
        }
        catch( Throwable t ) {
            // SkipPageException ends the page quietly. Any other Throwable first has every pushed
            // BodyContent popped until the original writer is current again, so the error page is
            // not written into a nested buffer.
            if( !(t instanceof SkipPageException ) ) {
				while( out != null && out != originalOut ) {
					out = pageContext.popBody();
				}
 				releaseTags( pageContext, currentTag );
                // Gives the failure to the container's page-exception handling.
                pageContext.handlePageException( t );
            }
        }
    }

    /*
    *  Tag handler class for com.bea.console.taglib.html.SetBundle
    */
    private boolean setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) 
		throws Throwable {

        // This parameter, like the same one in every handler method, does not affect the result.
        // The handler's own parent comes from setParent.
        JspTag currentTag = activeTag;

        // getOut returns whatever writer is current on the page context. Inside a buffered parent
        // body this is that parent's BodyContent, and that is how nested output reaches the
        // enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundle = null;
        int __result;

		if( setBundle == null ) {
            setBundle = new SetBundle();
			// Injection runs on the fresh handler before any attribute is set. Every handler
			// method below follows the same order.
			DependencyInjectionHelper.inject( pageContext, setBundle );
    	}

		setBundle.setPageContext( pageContext );
        // Top-level tag with no parent, so releaseTags starting here cleans up only this handler.
        setBundle.setParent( null );
		setBundle.setBaseName( (String)JspRuntimeUtils.convertType( "j2ee", java.lang.String.class ) );
		// Stores the bundle for base name j2ee in the page-scope variable current_bundle. Both
		// message tags later read it back with ${current_bundle}.
		setBundle.setVar( (String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
		setBundle.setScope( (String)JspRuntimeUtils.convertType( "page", java.lang.String.class ) );

        currentTag =  setBundle ;

		__result = setBundle.doStartTag();

        // This tag has no body, so no body is evaluated whatever doStartTag returns. Only a
        // buffered result is rejected, because SetBundle is not a BodyTag and cannot accept
        // BodyContent.
        if( __result != setBundle.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
								   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // On SKIP_PAGE the handler is cleaned up through releaseTags and true tells _jspService to
        // stop. Otherwise preDestroy and release run directly and false lets rendering continue.
        if( setBundle.doEndTag() == setBundle.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, setBundle );
            return true;
        }
        else {
            currentTag = setBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setBundle);
            setBundle.release();
        }
        return false;
    }

    /*
    *  Tag handler class for org.apache.beehive.netui.tags.template.Template
    */
    private boolean templateTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template template = null;
        int __result;

		if( template == null ) {
            template = new Template();
			DependencyInjectionHelper.inject( pageContext, template );
    	}

		template.setPageContext( pageContext );
        // The template is also top-level, so an early stop below it releases tags only up to the
        // template.
        template.setParent( null );
		// Sets the layout page as a fixed path. The two Sections rendered in the body are named
		// configAreaIntroduction and table.
		template.setTemplatePage( (String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class ));

        currentTag =  template ;

		__result = template.doStartTag();

        // SKIP_BODY skips the whole body but still reaches doEndTag.
        if( __result != template.SKIP_BODY ) {

            try {
                // For a buffered body the output is redirected into a new BodyContent.
                // setBodyContent and doInitBody must come in this order and before the first body
                // pass.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    template.setBodyContent( (BodyContent) out );
                    template.doInitBody();
                }

                // do-while runs the body at least once. It runs again only while doAfterBody
                // returns EVAL_BODY_AGAIN, and each pass writes the same fragments and both
                // Sections.
                do {
					bw.write( staticBlock2Bytes, staticBlock2 );
					if( configAreaSectionTag( request, response, pageContext,
							currentTag, template ) ) {
						// Returning here still runs the finally block, so a pushed body is popped
						// before the stop propagates.
						return true;
					}

					bw.write( staticBlock6Bytes, staticBlock6 );
					if( tableSectionTag( request, response, pageContext,
							currentTag, template ) ) {
						return true;
					}

					bw.write( staticBlock0Bytes, staticBlock0 );
                }
                while( template.doAfterBody() == template.EVAL_BODY_AGAIN );
            } finally {
                // The pop is guarded by the same test as the push, which keeps pushBody and
                // popBody balanced on every exit: a normal exit, an early return or an exception.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag always runs after the body loop, or directly when the body was skipped.
        if( template.doEndTag() == template.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, template );
            return true;
        }
        else {
            currentTag = template.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
        }
        return false;
    }

  /*
    * Tag handler class for org.apache.beehive.netui.tags.template.Section
   */
   private boolean configAreaSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, Template parent ) throws Throwable   {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       Section configArea = null;
       int __result;

	   if( configArea == null ) {
		   configArea = new Section();
		   DependencyInjectionHelper.inject( pageContext, configArea );
	   }

	   configArea.setPageContext( pageContext );
	   // The parent is the Template passed in by the caller, which links this Section into the
	   // chain that releaseTags walks.
	   configArea.setParent( parent );
	   // Names the section configAreaIntroduction.
	   configArea.setName( (String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));

       currentTag =  configArea ;

	   __result = configArea.doStartTag();

       if( __result != configArea.SKIP_BODY ) {

           try {
               // Same buffering steps as the template. Output from the intro message and the
               // conditional block then lands in this Section's BodyContent, not directly on the
               // page.
               if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;

                   configArea.setBodyContent( (BodyContent) out );
                   configArea.doInitBody();
               }

               // The body writes the intro message, then the block that depends on
               // schemaDescriptors, with whitespace fragments between them.
               do {
				   bw.write( staticBlock3Bytes, staticBlock3 );
				   if( introMessageTag( request, response, pageContext,
						   currentTag, configArea ) ) {
					   // A skip request from the message tag ends this Section at once. The
					   // finally block below still pops its body.
					   return true;
				   }

				   bw.write( staticBlock3Bytes, staticBlock3 );
				   // Runs whether or not the intro message printed anything; only a SKIP_PAGE
				   // return stops it.
				   if( schemaDescriptorsFalseTag( request, response,
						   pageContext, currentTag, configArea ) ) {
					   return true;
				   }

				   bw.write( staticBlock5Bytes, staticBlock5 );
               }
               while( configArea.doAfterBody() == configArea.EVAL_BODY_AGAIN );
           } finally {
               // Restores the enclosing writer only if this Section pushed one.
               if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
           }
       }

       // Same ending as the other handlers: SKIP_PAGE returns true after cleanup up the parent
       // chain, otherwise the handler is released alone.
       if( configArea.doEndTag() == configArea.SKIP_PAGE ) {
		   currentTag = null;
           releaseTags( pageContext, configArea );
           return true;
       }
       else {
           currentTag = configArea.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext, configArea);
           configArea.release();
       }
       return false;
   }

    /*
    * Tag handler class for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    */
    private boolean introMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent ) throws Throwable   {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introMessage = null;
        int __result;

		if( introMessage == null ) {
            introMessage = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, introMessage );
    	}

		introMessage.setPageContext( pageContext );
        // The parent is the configAreaIntroduction Section.
        introMessage.setParent( parent );
		// Message key that this tag resolves from the bundle set below.
		introMessage.setKey( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.introduction", java.lang.String.class )  );
        // Reads the LocalizationContext that setBundleTag stored under current_bundle. If the
        // template ran before the bundle tag, this lookup would find no such variable.
        introMessage.setBundle(  (LocalizationContext) ELHelper.evaluate( "${current_bundle}"
	    , LocalizationContext.class, pageContext, functionMap ) );

        currentTag =  introMessage ;

		__result = introMessage.doStartTag();

        // The tag is written without a body, so the start result is not checked and doEndTag
        // follows directly.
        if( introMessage.doEndTag() == introMessage.SKIP_PAGE ) {
			currentTag = null;
            // releaseTags climbs from this message tag through the Section and up to the Template.
            releaseTags( pageContext, introMessage );
            return true;
        }
        else {
            currentTag = introMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introMessage);
            introMessage.release();
        }
        return false;
    }

  /*
    * Tag handler class for org.apache.struts.taglib.logic.EqualTag
   */
   private boolean schemaDescriptorsFalseTag( ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, Section parent ) throws Throwable   {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       EqualTag schemaFalse = null;
       int __result;

	   if( schemaFalse == null ) {
		   schemaFalse = new EqualTag();
		   DependencyInjectionHelper.inject( pageContext, schemaFalse );
	   }

	   schemaFalse.setPageContext( pageContext );
	   // The parent is the configAreaIntroduction Section.
	   schemaFalse.setParent( parent );
	   schemaFalse.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class )  );
	   schemaFalse.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", java.lang.String.class )  );
    	// Compares the schemaDescriptors property of the deploymentPlanForm bean with the literal
    	// "false". Example: a property value of "false" evaluates the body; "true" or anything
    	// else skips it.
    	schemaFalse.setValue( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );

       currentTag =  schemaFalse ;

	   __result = schemaFalse.doStartTag();

       // SKIP_BODY, the no-match case, goes straight to doEndTag and writes nothing.
       if( __result != schemaFalse.SKIP_BODY ) {

           // EqualTag is not a BodyTag, so a buffered result is refused with an exception instead
           // of pushing a BodyContent. A body here is therefore written straight to the current
           // writer.
           if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
			   throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, "
									   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
           }

           // The body writes the line break fragment, then the message under
           // app.configuration.dtd.
           do {
			   bw.write( staticBlock4Bytes, staticBlock4 );
			   if( dtdMessageTag( request, response, pageContext,
					   currentTag, schemaFalse ) ) {
				   return true;
			   }

			   bw.write( staticBlock3Bytes, staticBlock3 );
           }
           while( schemaFalse.doAfterBody() == schemaFalse.EVAL_BODY_AGAIN );
       }

       // Ends the tag. A SKIP_PAGE result cleans up from this tag up to the Template.
       if( schemaFalse.doEndTag() == schemaFalse.SKIP_PAGE ) {
		   currentTag = null;
           releaseTags( pageContext, schemaFalse );
           return true;
       }
       else {
           currentTag = schemaFalse.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext, schemaFalse);
           schemaFalse.release();
       }
       return false;
   }

    /*
    * Tag handler class for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    */
    private boolean dtdMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, EqualTag parent ) throws Throwable   {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag dtdMessage = null;
        int __result;

		if( dtdMessage == null ) {
            dtdMessage = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, dtdMessage );
    	}

		dtdMessage.setPageContext( pageContext );
        // The parent is the EqualTag that matched "false", so cleanup from here covers that tag,
        // the Section and the Template.
        dtdMessage.setParent( parent );
		// Second message key on the page, resolved through the same page-scoped bundle as the
		// introduction.
		dtdMessage.setKey( (String)JspRuntimeUtils.convertType( "app.configuration.dtd", java.lang.String.class )  );
        // Uses the same ${current_bundle} lookup as introMessageTag, so it also depends on
        // setBundleTag having run first.
        dtdMessage.setBundle(  (LocalizationContext) ELHelper.evaluate( "${current_bundle}"
	    , LocalizationContext.class, pageContext, functionMap ) );

        currentTag =  dtdMessage ;

		__result = dtdMessage.doStartTag();

        // As with the intro message, there is no body, so the start result is not inspected.
        if( dtdMessage.doEndTag() == dtdMessage.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, dtdMessage );
            return true;
        }
        else {
            currentTag = dtdMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
            dtdMessage.release();
        }
        return false;
    }

  /*
    * Tag handler class for org.apache.beehive.netui.tags.template.Section
   */
   private boolean tableSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, Template parent ) throws Throwable   {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       Section tableSection = null;
       int __result;

	   if( tableSection == null ) {
		   tableSection = new Section();
		   DependencyInjectionHelper.inject( pageContext, tableSection );
	   }

	   tableSection.setPageContext( pageContext );
	   // The parent is the Template, the same as for the configAreaIntroduction Section.
	   tableSection.setParent( parent );
	   // Names the section table.
	   tableSection.setName( (String)JspRuntimeUtils.convertType( "table", java.lang.String.class ));

       currentTag =  tableSection ;

	   __result = tableSection.doStartTag();

       if( __result != tableSection.SKIP_BODY ) {

           try {
               if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;

                   tableSection.setBodyContent( (BodyContent) out );
                   tableSection.doInitBody();
               }

               // The body holds two EqualTag blocks on the same property, one matching "true" and
               // one matching "false". Example: "true" renders only the checkbox table; "false"
               // renders only the plain table; any other value renders neither.
               do {
				   bw.write( staticBlock7Bytes, staticBlock7 );
				   if( schemaDescriptorsTrueTag( request, response, pageContext,
						   currentTag, tableSection ) ) {
					   // A skip request from the "true" block stops before the "false" block runs.
					   return true;
				   }

				   bw.write( staticBlock7Bytes, staticBlock7 );
				   if( schemaDescriptorsFalseInTableTag( request, response,
						   pageContext, currentTag, tableSection ) ) {
					   return true;
				   }

				   bw.write( staticBlock2Bytes, staticBlock2 );
               }
               while( tableSection.doAfterBody() == tableSection.EVAL_BODY_AGAIN );
           } finally {
               // Pops only what this Section pushed, on every exit path.
               if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
           }
       }

       // Ends the table Section. Cleanup on SKIP_PAGE climbs to the Template.
       if( tableSection.doEndTag() == tableSection.SKIP_PAGE ) {
		   currentTag = null;
           releaseTags( pageContext, tableSection );
           return true;
       }
       else {
           currentTag = tableSection.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext, tableSection);
           tableSection.release();
       }
       return false;
   }

  /*
    * Tag handler class for org.apache.struts.taglib.logic.EqualTag
   */
   private boolean schemaDescriptorsTrueTag( ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, Section parent ) throws Throwable   {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       EqualTag schemaTrue = null;
       int __result;

	   if( schemaTrue == null ) {
		   schemaTrue = new EqualTag();
		   DependencyInjectionHelper.inject( pageContext, schemaTrue );
	   }

	   schemaTrue.setPageContext( pageContext );
	   // The parent is the table Section.
	   schemaTrue.setParent( parent );
	   schemaTrue.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class )  );
	   schemaTrue.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", java.lang.String.class )  );
    	// Same bean and property as the other two EqualTag handlers, but compared against "true".
    	// Its body holds the table with checkboxes and buttons.
    	schemaTrue.setValue( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

       currentTag =  schemaTrue ;

	   __result = schemaTrue.doStartTag();

       if( __result != schemaTrue.SKIP_BODY ) {

           // Rejected for the same reason as in the other EqualTag handlers: the tag cannot take a
           // BodyContent.
           if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
			   throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, "
									   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
           }

           // One body pass writes whitespace and then the full contents table.
           do {
			   bw.write( staticBlock8Bytes, staticBlock8 );
			   if( contentsTableTag( request, response, pageContext,
					   currentTag, schemaTrue ) ) {
				   return true;
			   }

			   bw.write( staticBlock3Bytes, staticBlock3 );
           }
           while( schemaTrue.doAfterBody() == schemaTrue.EVAL_BODY_AGAIN );
       }

       // A SKIP_PAGE from this tag or a stop passed up from the table both lead to cleanup up the
       // chain.
       if( schemaTrue.doEndTag() == schemaTrue.SKIP_PAGE ) {
		   currentTag = null;
           releaseTags( pageContext, schemaTrue );
           return true;
       }
       else {
           currentTag = schemaTrue.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext, schemaTrue);
           schemaTrue.release();
       }
       return false;
   }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableTag
    */
    private boolean contentsTableTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, EqualTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag contentsTable = null;
        int __result;

		if( contentsTable == null ) {
            contentsTable = new TableTag();
			DependencyInjectionHelper.inject( pageContext, contentsTable );
    	}

		contentsTable.setPageContext( pageContext );
        // The parent is the EqualTag that matched "true".
        contentsTable.setParent( parent );
		contentsTable.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class )  );
		// Table rows come from the contents property of the deploymentPlanForm bean.
		contentsTable.setProperty( (String)JspRuntimeUtils.convertType( "contents", java.lang.String.class )  );
			// The flags are Booleans parsed from literals. This variant turns on checkboxes,
			// caption, controls, form and sorting, and turns customizing off.
			contentsTable.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
			contentsTable.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
			contentsTable.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
		// Each checkbox takes its value from the handle property. Only this variant shows
		// checkboxes, which the delete button relies on.
		contentsTable.setCheckBoxValue( (String)JspRuntimeUtils.convertType( "handle", java.lang.String.class )  );
		// The caption text is a key looked up in the j2ee bundle set just below.
		contentsTable.setTableCaption( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.caption", java.lang.String.class )  );
		contentsTable.setBundle( (String)JspRuntimeUtils.convertType( "j2ee", java.lang.String.class )  );
			contentsTable.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
			contentsTable.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);
			contentsTable.setSort( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);

        currentTag =  contentsTable ;

		// Attributes must all be set before doStartTag, which is the first point at which the tag
		// can act on them.
		__result = contentsTable.doStartTag();

        if( __result != contentsTable.SKIP_BODY ) {

            try {
                // With a buffered result, the button bar and both columns write into the table's
                // BodyContent, not onto the page.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    contentsTable.setBodyContent( (BodyContent) out );
                    contentsTable.doInitBody();
                }

                // Body order: button bar, name column, type column. Each is nested under this
                // table through the parent argument.
                do {
					bw.write( staticBlock9Bytes, staticBlock9 );
					if( buttonBarTag( request, response, pageContext,
							currentTag, contentsTable ) ) {
						// Returns before either column is built. The finally block still restores
						// the writer.
						return true;
					}

					bw.write( staticBlock9Bytes, staticBlock9 );
					if( nameColumnTag( request, response, pageContext,
							currentTag, contentsTable ) ) {
						return true;
					}

					bw.write( staticBlock13Bytes, staticBlock13 );
					if( typeColumnTag( request, response, pageContext,
							currentTag, contentsTable ) ) {
						return true;
					}

					bw.write( staticBlock8Bytes, staticBlock8 );
                }
                while( contentsTable.doAfterBody() == contentsTable.EVAL_BODY_AGAIN );
            } finally {
                // Balanced with the push above on every exit path.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Ends the table. On SKIP_PAGE cleanup climbs through the EqualTag, the Section and the
        // Template.
        if( contentsTable.doEndTag() == contentsTable.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, contentsTable );
            return true;
        }
        else {
            currentTag = contentsTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTable);
            contentsTable.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.widget.ButtonBarTag
    */
    private boolean buttonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBar = null;
        int __result;

		if( buttonBar == null ) {
            buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, buttonBar );
    	}

		buttonBar.setPageContext( pageContext );
        // The parent is the checkbox table. No other attributes are set on the bar.
        buttonBar.setParent( parent );

        currentTag =  buttonBar ;

		__result = buttonBar.doStartTag();

        // A SKIP_BODY here leaves the bar empty and goes straight to doEndTag.
        if( __result != buttonBar.SKIP_BODY ) {

            try {
                // Buffering works as for the other container tags, so both buttons write into the
                // bar's BodyContent.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    buttonBar.setBodyContent( (BodyContent) out );
                    buttonBar.doInitBody();
                }

                // The body builds the new button first, then the delete button.
                do {
					bw.write( staticBlock10Bytes, staticBlock10 );
					if( newButtonTag( request, response, pageContext,
							currentTag, buttonBar ) ) {
						// Skips the delete button as well when the new button asks to stop the
						// page.
						return true;
					}

					bw.write( staticBlock10Bytes, staticBlock10 );
					if( deleteButtonTag( request, response, pageContext,
							currentTag, buttonBar ) ) {
						return true;
					}

					bw.write( staticBlock11Bytes, staticBlock11 );
                }
                while( buttonBar.doAfterBody() == buttonBar.EVAL_BODY_AGAIN );
            } finally {
                // Restores the table's writer if the bar pushed its own.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Ends the button bar. A SKIP_PAGE result cleans up from the bar up to the Template.
        if( buttonBar.doEndTag() == buttonBar.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, buttonBar );
            return true;
        }
        else {
            currentTag = buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.widget.ButtonBarButtonTag
    */
    private boolean newButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ButtonBarTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag newButton = null;
        int __result;

		if( newButton == null ) {
            newButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, newButton );
    	}

		newButton.setPageContext( pageContext );
        // The parent is the button bar built just before.
        newButton.setParent( parent );
		// The label comes from a message key. The target is given only as the page label
		// AppWorkCreateWorkManager.
		newButton.setLabelId( (String)JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class )  );
		newButton.setPageLabel( (String)JspRuntimeUtils.convertType( "AppWorkCreateWorkManager", java.lang.String.class )  );

        currentTag =  newButton ;

		__result = newButton.doStartTag();

        // The button has no body, so doEndTag follows doStartTag directly.
        if( newButton.doEndTag() == newButton.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, newButton );
            return true;
        }
        else {
            currentTag = newButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, newButton);
            newButton.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.widget.ButtonBarButtonTag
    */
    private boolean deleteButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ButtonBarTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag deleteButton = null;
        int __result;

		if( deleteButton == null ) {
            deleteButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, deleteButton );
    	}

		deleteButton.setPageContext( pageContext );
        // The parent is the same button bar as the new button's.
        deleteButton.setParent( parent );
		deleteButton.setLabelId( (String)JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class )  );
		// Unlike the new button, this one names a portlet as well as a page label.
		deleteButton.setPortlet( (String)JspRuntimeUtils.convertType( "AppWorkDeleteWorkManagerPortlet", java.lang.String.class )  );
		deleteButton.setPageLabel( (String)JspRuntimeUtils.convertType( "AppWorkDeleteWorkManager", java.lang.String.class )  );
		// The depends attribute gets the literal text atLeastOneSelected() unchanged; nothing here
		// evaluates it.
		deleteButton.setDepends( (String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class )  );

        currentTag =  deleteButton ;

		__result = deleteButton.doStartTag();

        // The button has no body, so doEndTag follows doStartTag directly.
        if( deleteButton.doEndTag() == deleteButton.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, deleteButton );
            return true;
        }
        else {
            currentTag = deleteButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
            deleteButton.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnTag
    */
    private boolean nameColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag nameColumn = null;
        int __result;

		if( nameColumn == null ) {
            nameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, nameColumn );
    	}

		nameColumn.setPageContext( pageContext );
        // The parent is the checkbox table.
        nameColumn.setParent( parent );
		nameColumn.setProperty( (String)JspRuntimeUtils.convertType( "name", java.lang.String.class )  );
		// Column header key; cells read the name property of each row.
		nameColumn.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.name", java.lang.String.class )  );

        currentTag =  nameColumn ;

		__result = nameColumn.doStartTag();

        if( __result != nameColumn.SKIP_BODY ) {

            // TableColumnTag is not a BodyTag, so a buffered result is refused and any body is
            // written to the current writer.
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, "
									   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The body adds a dispatching tag inside the column.
            do {
				bw.write( staticBlock12Bytes, staticBlock12 );
				if( nameColumnDispatchTag( request, response, pageContext,
						currentTag, nameColumn ) ) {
					return true;
				}

				bw.write( staticBlock13Bytes, staticBlock13 );
            }
            while( nameColumn.doAfterBody() == nameColumn.EVAL_BODY_AGAIN );
        }

        // Ends the column. A SKIP_PAGE cleans up from the column up through the table to the
        // Template.
        if( nameColumn.doEndTag() == nameColumn.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, nameColumn );
            return true;
        }
        else {
            currentTag = nameColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
            nameColumn.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnDispatchingTag
    */
    private boolean nameColumnDispatchTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableColumnTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnDispatchingTag nameColumnDispatch = null;
        int __result;

		if( nameColumnDispatch == null ) {
            nameColumnDispatch = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject( pageContext, nameColumnDispatch );
    	}

		nameColumnDispatch.setPageContext( pageContext );
        // The parent is the name column, one level below the table.
        nameColumnDispatch.setParent( parent );
		// Sets the perspective to configuration-page; no other attribute is set.
		nameColumnDispatch.setPerspective( (String)JspRuntimeUtils.convertType( "configuration-page", java.lang.String.class )  );

        currentTag =  nameColumnDispatch ;

		__result = nameColumnDispatch.doStartTag();

        // The tag has no body, so doEndTag follows doStartTag directly.
        if( nameColumnDispatch.doEndTag() == nameColumnDispatch.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, nameColumnDispatch );
            return true;
        }
        else {
            currentTag = nameColumnDispatch.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatch);
            nameColumnDispatch.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnTag
    */
    private boolean typeColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag typeColumn = null;
        int __result;

		if( typeColumn == null ) {
            typeColumn = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, typeColumn );
    	}

		typeColumn.setPageContext( pageContext );
        // The parent is the checkbox table.
        typeColumn.setParent( parent );
		typeColumn.setProperty( (String)JspRuntimeUtils.convertType( "type", java.lang.String.class )  );
		// Header key for the type column; cells read the type property.
		typeColumn.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.type", java.lang.String.class )  );

        currentTag =  typeColumn ;

		__result = typeColumn.doStartTag();

        // This column has no body, so the only check is the refusal of a buffered result, the same
        // combined test as in setBundleTag.
        if( __result != typeColumn.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, "
								   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Ends the column. A SKIP_PAGE cleans up up the chain.
        if( typeColumn.doEndTag() == typeColumn.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, typeColumn );
            return true;
        }
        else {
            currentTag = typeColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, typeColumn);
            typeColumn.release();
        }
        return false;
    }

  /*
    * Tag handler class for org.apache.struts.taglib.logic.EqualTag
   */
   private boolean schemaDescriptorsFalseInTableTag( ServletRequest request, ServletResponse response, PageContext pageContext,
       JspTag activeTag, Section parent ) throws Throwable   {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       EqualTag schemaFalseInTable = null;
       int __result;

	   if( schemaFalseInTable == null ) {
		   schemaFalseInTable = new EqualTag();
		   DependencyInjectionHelper.inject( pageContext, schemaFalseInTable );
	   }

	   schemaFalseInTable.setPageContext( pageContext );
	   // A separate EqualTag instance under the table Section. It uses the same test as
	   // schemaDescriptorsFalseTag, which sits in the other Section.
	   schemaFalseInTable.setParent( parent );
	   schemaFalseInTable.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class )  );
	   schemaFalseInTable.setProperty( (String)JspRuntimeUtils.convertType( "schemaDescriptors", java.lang.String.class )  );
    	// Matches when schemaDescriptors equals "false", the opposite of schemaDescriptorsTrueTag.
    	// Its body holds the table without checkboxes.
    	schemaFalseInTable.setValue( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );

       currentTag =  schemaFalseInTable ;

	   __result = schemaFalseInTable.doStartTag();

       if( __result != schemaFalseInTable.SKIP_BODY ) {

           // Refused for the same reason as the other EqualTag handlers.
           if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
			   throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, "
									   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
           }

           // One body pass writes whitespace and then the read-only table.
           do {
			   bw.write( staticBlock8Bytes, staticBlock8 );
			   if( contentsTableNoCheckTag( request, response, pageContext,
					   currentTag, schemaFalseInTable ) ) {
				   return true;
			   }

			   bw.write( staticBlock3Bytes, staticBlock3 );
           }
           while( schemaFalseInTable.doAfterBody() == schemaFalseInTable.EVAL_BODY_AGAIN );
       }

       // Ends the tag. A SKIP_PAGE cleans up up the chain.
       if( schemaFalseInTable.doEndTag() == schemaFalseInTable.SKIP_PAGE ) {
		   currentTag = null;
           releaseTags( pageContext, schemaFalseInTable );
           return true;
       }
       else {
           currentTag = schemaFalseInTable.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext, schemaFalseInTable);
           schemaFalseInTable.release();
       }
       return false;
   }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableTag
    */
    private boolean contentsTableNoCheckTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, EqualTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag contentsTableNoCheck = null;
        int __result;

		if( contentsTableNoCheck == null ) {
            contentsTableNoCheck = new TableTag();
			DependencyInjectionHelper.inject( pageContext, contentsTableNoCheck );
    	}

		contentsTableNoCheck.setPageContext( pageContext );
        // The parent is the EqualTag that matched "false".
        contentsTableNoCheck.setParent( parent );
		contentsTableNoCheck.setName( (String)JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class )  );
		contentsTableNoCheck.setProperty( (String)JspRuntimeUtils.convertType( "contents", java.lang.String.class )  );
			// Unlike the checkbox table, this one turns off checkboxes, controls, sorting and
			// singlechange; caption and form stay on. It reads the same contents property and uses
			// the same caption key and bundle.
			contentsTableNoCheck.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);
			contentsTableNoCheck.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
			contentsTableNoCheck.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);
		// The checkbox value is still set to handle even though checkboxes are off here.
		contentsTableNoCheck.setCheckBoxValue( (String)JspRuntimeUtils.convertType( "handle", java.lang.String.class )  );
		contentsTableNoCheck.setTableCaption( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.caption", java.lang.String.class )  );
		contentsTableNoCheck.setBundle( (String)JspRuntimeUtils.convertType( "j2ee", java.lang.String.class )  );
			contentsTableNoCheck.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) )  	);
			contentsTableNoCheck.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);
			contentsTableNoCheck.setCustomize( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);
			contentsTableNoCheck.setSort( Boolean.valueOf( StringUtils.valueOf( "false" ) )  	);

        currentTag =  contentsTableNoCheck ;

		// Runs with every attribute above in place.
		__result = contentsTableNoCheck.doStartTag();

        if( __result != contentsTableNoCheck.SKIP_BODY ) {

            try {
                // With a buffered result, both columns write into this table's BodyContent.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;

                    contentsTableNoCheck.setBodyContent( (BodyContent) out );
                    contentsTableNoCheck.doInitBody();
                }

                // The body has no button bar, only the name column and the type column.
                do {
					bw.write( staticBlock14Bytes, staticBlock14 );
					if( nameColumnInTableTag( request, response, pageContext,
							currentTag, contentsTableNoCheck ) ) {
						// Returning skips the type column. The finally block still pops the body.
						return true;
					}

					bw.write( staticBlock13Bytes, staticBlock13 );
					if( typeColumnInTableTag( request, response, pageContext,
							currentTag, contentsTableNoCheck ) ) {
						return true;
					}

					bw.write( staticBlock8Bytes, staticBlock8 );
                }
                while( contentsTableNoCheck.doAfterBody() == contentsTableNoCheck.EVAL_BODY_AGAIN );
            } finally {
                // Balanced with the push above.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Ends the table. A SKIP_PAGE cleans up up the chain.
        if( contentsTableNoCheck.doEndTag() == contentsTableNoCheck.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, contentsTableNoCheck );
            return true;
        }
        else {
            currentTag = contentsTableNoCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTableNoCheck);
            contentsTableNoCheck.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnTag
    */
    private boolean nameColumnInTableTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag nameColumnInTable = null;
        int __result;

		if( nameColumnInTable == null ) {
            nameColumnInTable = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, nameColumnInTable );
    	}

		nameColumnInTable.setPageContext( pageContext );
        // The parent is the read-only table. Otherwise this mirrors nameColumnTag with the same
        // property and label.
        nameColumnInTable.setParent( parent );
		nameColumnInTable.setProperty( (String)JspRuntimeUtils.convertType( "name", java.lang.String.class )  );
		nameColumnInTable.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.name", java.lang.String.class )  );

        currentTag =  nameColumnInTable ;

		__result = nameColumnInTable.doStartTag();

        if( __result != nameColumnInTable.SKIP_BODY ) {

            // Refused as in nameColumnTag, since the column cannot take a BodyContent.
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, "
									   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The body nests a dispatching tag, as in the checkbox table's name column.
            do {
				bw.write( staticBlock12Bytes, staticBlock12 );
				if( nameColumnDispatchInTableTag( request, response,
						pageContext, currentTag, nameColumnInTable ) ) {
					return true;
				}

				bw.write( staticBlock13Bytes, staticBlock13 );
            }
            while( nameColumnInTable.doAfterBody() == nameColumnInTable.EVAL_BODY_AGAIN );
        }

        // Ends the column. A SKIP_PAGE cleans up up the chain.
        if( nameColumnInTable.doEndTag() == nameColumnInTable.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, nameColumnInTable );
            return true;
        }
        else {
            currentTag = nameColumnInTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameColumnInTable);
            nameColumnInTable.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnDispatchingTag
    */
    private boolean nameColumnDispatchInTableTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableColumnTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnDispatchingTag nameColumnDispatchInTable = null;
        int __result;

		if( nameColumnDispatchInTable == null ) {
            nameColumnDispatchInTable = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject( pageContext, nameColumnDispatchInTable );
    	}

		nameColumnDispatchInTable.setPageContext( pageContext );
        // The parent is the read-only table's name column.
        nameColumnDispatchInTable.setParent( parent );
		// Same perspective as the dispatcher in the checkbox table.
		nameColumnDispatchInTable.setPerspective( (String)JspRuntimeUtils.convertType( "configuration-page", java.lang.String.class )  );

        currentTag =  nameColumnDispatchInTable ;

		__result = nameColumnDispatchInTable.doStartTag();

        // The tag has no body, so doEndTag follows doStartTag directly.
        if( nameColumnDispatchInTable.doEndTag() == nameColumnDispatchInTable.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, nameColumnDispatchInTable );
            return true;
        }
        else {
            currentTag = nameColumnDispatchInTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatchInTable);
            nameColumnDispatchInTable.release();
        }
        return false;
    }

    /*
    * Tag handler class for com.bea.console.taglib.html.TableColumnTag
    */
    private boolean typeColumnInTableTag( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent ) 
		throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag typeColumnInTable = null;
        int __result;

		if( typeColumnInTable == null ) {
            typeColumnInTable = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, typeColumnInTable );
    	}

		typeColumnInTable.setPageContext( pageContext );
        // The parent is the read-only table. Property and label match typeColumnTag.
        typeColumnInTable.setParent( parent );
		typeColumnInTable.setProperty( (String)JspRuntimeUtils.convertType( "type", java.lang.String.class )  );
		typeColumnInTable.setLabel( (String)JspRuntimeUtils.convertType( "app.applicationconfigurationworkload.table.label.type", java.lang.String.class )  );

        currentTag =  typeColumnInTable ;

		__result = typeColumnInTable.doStartTag();

        // With no body, only a buffered result is refused before the end step.
        if( __result != typeColumnInTable.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, "
								   + "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The last handler on the page. A SKIP_PAGE here returns true through every enclosing
        // method back to _jspService.
        if( typeColumnInTable.doEndTag() == typeColumnInTable.SKIP_PAGE ) {
			currentTag = null;
            releaseTags( pageContext, typeColumnInTable );
            return true;
        }
        else {
            currentTag = typeColumnInTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, typeColumnInTable);
            typeColumnInTable.release();
        }
        return false;
    }
}
