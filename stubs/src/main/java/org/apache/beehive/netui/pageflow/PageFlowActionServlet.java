/*
 * Stand-in for the page-flow library's action servlet (not served by any registry): the web
 * application's Struts action servlet, which also runs page flows. A request in a page flow's
 * module (the directory of its controller's package, as /com/x/wizard/begin.do) runs that action
 * (or the one a submit button names as its parameter, as "/next") of the session's current page flow of the module, else of a new page flow of the controller
 * class the package holds; the forward the action returns is followed (the form it hands on kept
 * in the request under its form bean's name, the page flow under "pageFlow"), a forward to a page flow's controller (Flow.jpf)
 * running that page flow's begin action, a forward to a portal page
 * (a path without extension names its label) going to the console's desktop. A nested page flow
 * (@Jpf.Controller(nested = true)) started by a forward from another page flow keeps that one,
 * with its state, on the page-flow stack until it returns to one of its actions; any other page
 * flow started empties the stack. A request from a page outside the page flow's module (its Referer) makes that
 * page the one the page flow's previous-page forwards go back to; the messages an action left in the request go on to
 * the page its redirect shows. Other requests are
 * Struts actions, whose console value forms (a spec-driven page's "spf") take each property posted to
 * them as valid. A multipart post's parts are its parameters and files. A page flow's message bundle is known by its name, or by its path when it has
 * none, as the application's bundles are, and is loaded when the application has none of that name.
 */
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.fileupload.FileUploadBase;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResourcesFactory;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

public class PageFlowActionServlet extends ActionServlet
{
    private final Map _modules = new HashMap();

    protected void process( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException
    {
        String module = PageFlowUtils.getModulePath( request );
        PageFlowController pageFlow = PageFlowUtils.getCurrentPageFlow( request, getServletContext() );
        try
        {
            if ( FileUploadBase.isMultipartContent( request ) && findController( module ) != null )
            {
                request = new MultipartRequest( request );
            }
            if ( pageFlow != null && pageFlow.getModulePath().equals( module ) )
            {
                pageFlow.reinitialize( request, response, getServletContext() );
            }
            else
            {
                String controller = findController( module );
                if ( controller == null )
                {
                    super.process( request, response );
                    return;
                }
                PageFlowController caller = pageFlow;
                pageFlow = FlowControllerFactory.get( getServletContext() )
                    .createPageFlow( new RequestContext( request, response ), controller );
                // a nested page flow started by a forward of the current one keeps that one on the stack
                PageFlowStack stack = PageFlowStack.get( request, getServletContext() );
                Jpf.Controller annotation = ( Jpf.Controller ) pageFlow.getClass().getAnnotation( Jpf.Controller.class );
                String from = ( String ) request.getAttribute( "javax.servlet.forward.servlet_path" );
                if ( annotation.nested() && caller != null && from != null && from.startsWith( caller.getModulePath() + "/" ) )
                {
                    stack.push( caller );
                }
                else if ( ! stack.isEmpty() )
                {
                    stack.destroy( request );
                }
            }
            request.setAttribute( Globals.MODULE_KEY, getModuleConfig( pageFlow ) );
            String came = request.getHeader( "Referer" ) == null ? null : new URL( request.getHeader( "Referer" ) ).getFile();
            if ( came != null && came.startsWith( request.getContextPath() + "/" )
                 && ! came.startsWith( request.getContextPath() + pageFlow.getModulePath() + "/" ) )
            {
                pageFlow.setPreviousPage( came );
            }
            String path = request.getServletPath();
            String action = path.substring( path.lastIndexOf( '/' ) + 1 );
            if ( action.indexOf( '.' ) > 0 ) action = action.substring( 0, action.indexOf( '.' ) );
            // a submit button picks the action of the request as posted, not of a forward to another action
            for ( Enumeration e = request.getParameterNames();
                  request.getAttribute( "javax.servlet.forward.request_uri" ) == null && e.hasMoreElements(); )
            {
                String name = ( String ) e.nextElement();
                if ( name.startsWith( "/" ) && name.indexOf( '/', 1 ) < 0 ) action = name.substring( 1 );
            }
            ActionResult result = pageFlow.invokeAction( action );
            if ( result == null )
            {
                response.sendError( HttpServletResponse.SC_NOT_FOUND, "No action " + action + " in " + module );
            }
            else if ( result.isError() )
            {
                response.sendError( result.getStatusCode(), result.getStatusMessage() );
            }
            else
            {
                String uri = result.getURI();
                // a page flow's controller (its .jpf) is started at its begin action
                if ( uri.endsWith( ".jpf" ) ) uri = uri.substring( 0, uri.lastIndexOf( '/' ) ) + "/begin.do";
                String last = uri.replaceFirst( "\\?.*", "" );
                last = last.substring( last.lastIndexOf( '/' ) + 1 );
                if ( last.indexOf( '.' ) < 0 )
                {
                    keepMessages( request );
                    response.sendRedirect( response.encodeRedirectURL( request.getContextPath()
                                                                       + "/console.portal?_nfpb=true&_pageLabel=" + last ) );
                }
                else if ( result.isRedirect() )
                {
                    keepMessages( request );
                    boolean inContext = request.getContextPath().length() > 0 && uri.startsWith( request.getContextPath() + "/" );
                    response.sendRedirect( response.encodeRedirectURL( ( inContext ? "" : request.getContextPath() ) + uri ) );
                }
                else
                {
                    ActionForm form = InternalUtils.getForwardedFormBean( request );
                    if ( form != null ) request.setAttribute( getFormBeanName( form.getClass() ), form );
                    request.setAttribute( "pageFlow", pageFlow );
                    getServletContext().getRequestDispatcher( uri ).forward( request, response );
                }
            }
        }
        catch ( IOException e )
        {
            throw e;
        }
        catch ( ServletException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new ServletException( e );
        }
    }

    /**
     * The messages an action left in the request (a failure's error), kept as the console's messages for the page its
     * redirect shows, as the request that holds them ends with the redirect.
     */
    private static void keepMessages( HttpServletRequest request )
    {
        String[] keys = { Globals.ERROR_KEY, Globals.MESSAGE_KEY };
        for ( int k = 0; k < keys.length; ++k )
        {
            ActionMessages messages = ( ActionMessages ) request.getAttribute( keys[k] );
            for ( Iterator i = messages == null ? null : messages.get(); i != null && i.hasNext(); )
            {
                ConsoleMessage message = new ConsoleMessage( MessageUtils.localizeActionMessage( ( ActionMessage ) i.next(), request ) );
                message.setSeverity( k == 0 ? 3 : 1 );
                MessageUtils.addMessage( request, message );
            }
        }
    }

    private RequestProcessor _processor;

    /** The Struts request processor, which redirects a forward to a URI to that URI. */
    protected synchronized RequestProcessor getRequestProcessor( ModuleConfig config )
        throws ServletException
    {
        if ( _processor == null )
        {
            _processor = new RequestProcessor()
            {
                protected void processForwardConfig( HttpServletRequest request, HttpServletResponse response,
                                                     ForwardConfig forward )
                    throws IOException, ServletException
                {
                    if ( forward instanceof Forward && ( ( Forward ) forward ).getURI() != null )
                    {
                        response.sendRedirect( response.encodeRedirectURL( ( ( Forward ) forward ).getURI().toString() ) );
                        return;
                    }
                    super.processForwardConfig( request, response, forward );
                }

                protected void processPopulate( HttpServletRequest request, HttpServletResponse response,
                                                ActionForm form, ActionMapping mapping )
                    throws ServletException
                {
                    super.processPopulate( request, response, form, mapping );
                    for ( Enumeration e = request.getParameterNames(); form != null && e.hasMoreElements(); )
                    {
                        String name = ( String ) e.nextElement();
                        int dot = name.lastIndexOf( '.' );
                        try
                        {
                            Object bean = dot > 0 ? PropertyUtils.getNestedProperty( form, name.substring( 0, dot ) ) : null;
                            if ( bean instanceof ConsoleValueForm )
                                ( ( ConsoleValueForm ) bean ).setPropertyValueValid( name.substring( dot + 1 ), true );
                        }
                        catch ( Exception ex )
                        {
                            // not a property of a value form
                        }
                    }
                }
            };
            _processor.init( this, config );
        }
        return _processor;
    }

    /**
     * The Struts module of a page flow: its module path, the message bundles its controller
     * declares, by their names, and an action mapping for each action, with the form bean it takes.
     */
    private synchronized ModuleConfig getModuleConfig( PageFlowController pageFlow )
    {
        ModuleConfig config = ( ModuleConfig ) _modules.get( pageFlow.getModulePath() );
        if ( config == null )
        {
            ModuleConfigImpl module = new ModuleConfigImpl( pageFlow.getModulePath() );
            Jpf.Controller controller = ( Jpf.Controller ) pageFlow.getClass().getAnnotation( Jpf.Controller.class );
            Jpf.MessageBundle[] bundles = controller == null ? new Jpf.MessageBundle[0] : controller.messageBundles();
            for ( int i = 0; i < bundles.length; ++i )
            {
                MessageResourcesConfig bundle = new MessageResourcesConfig();
                bundle.setKey( bundles[i].bundleName().length() > 0 ? bundles[i].bundleName() : bundles[i].bundlePath() );
                bundle.setParameter( bundles[i].bundlePath() );
                module.addMessageResourcesConfig( bundle );
                if ( getServletContext().getAttribute( bundle.getKey() ) == null )
                {
                    getServletContext().setAttribute( bundle.getKey(),
                        MessageResourcesFactory.createFactory().createResources( bundle.getParameter() ) );
                }
            }
            Method[] methods = pageFlow.getClass().getMethods();
            for ( int i = 0; i < methods.length; ++i )
            {
                if ( PageFlowController.actionOf( methods[i] ) == null ) continue;
                ActionMapping mapping = new ActionMapping();
                mapping.setPath( "/" + methods[i].getName() );
                if ( methods[i].getParameterTypes().length == 1 )
                {
                    FormBeanConfig form = new FormBeanConfig();
                    form.setName( getFormBeanName( methods[i].getParameterTypes()[0] ) );
                    form.setType( methods[i].getParameterTypes()[0].getName() );
                    if ( module.findFormBeanConfig( form.getName() ) == null ) module.addFormBeanConfig( form );
                    mapping.setName( form.getName() );
                    mapping.setScope( "request" );
                }
                module.addActionConfig( mapping );
            }
            module.freeze();
            _modules.put( pageFlow.getModulePath(), module );
            config = module;
        }
        return config;
    }

    /** A page flow's form bean is named after its class: AddServerForm is "addServerForm". */
    private static String getFormBeanName( Class formClass )
    {
        return Introspector.decapitalize( formClass.getSimpleName() );
    }

    /**
     * The page flow controller class of the module's package (in any class folder or jar); null when it holds none.
     * The root module's controller is the one the init parameter "rootController" names, if any.
     */
    private String findController( String module )
        throws Exception
    {
        if ( module.length() == 0 ) return getInitParameter( "rootController" );
        String dir = module.substring( 1 );
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List names = new ArrayList();
        for ( Enumeration urls = loader.getResources( dir ); urls.hasMoreElements(); )
        {
            URL url = ( URL ) urls.nextElement();
            if ( url.getProtocol().equals( "file" ) )
            {
                String[] files = new File( url.toURI() ).list();
                for ( int i = 0; files != null && i < files.length; ++i ) names.add( files[i] );
            }
            else if ( url.getProtocol().equals( "jar" ) )
            {
                for ( Enumeration e = ( ( JarURLConnection ) url.openConnection() ).getJarFile().entries(); e.hasMoreElements(); )
                {
                    String name = ( ( JarEntry ) e.nextElement() ).getName();
                    if ( name.startsWith( dir + "/" ) && name.indexOf( '/', dir.length() + 1 ) < 0 )
                    {
                        names.add( name.substring( dir.length() + 1 ) );
                    }
                }
            }
        }
        for ( int i = 0; i < names.size(); ++i )
        {
            String name = ( String ) names.get( i );
            if ( ! name.endsWith( ".class" ) || name.indexOf( '$' ) >= 0 ) continue;
            Class c = Class.forName( dir.replace( '/', '.' ) + "." + name.substring( 0, name.length() - 6 ), false, loader );
            if ( PageFlowController.class.isAssignableFrom( c ) && c.isAnnotationPresent( Jpf.Controller.class ) )
            {
                return c.getName();
            }
        }
        return null;
    }
}
