/*
 * Stand-in for the page-flow library's page flow (not served by any registry). A page flow is a
 * subclass whose public methods marked @Jpf.Action are its actions; an action returns a Forward
 * naming one of its declared forwards, whose path is taken relative to the module path (the
 * directory of the class's package).
 */
package org.apache.beehive.netui.pageflow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

public abstract class PageFlowController implements ActionResolver, java.io.Serializable
{
    private transient HttpServletRequest _request;
    private transient HttpServletResponse _response;
    private transient ServletContext _servletContext;

    public String getModulePath()
    {
        Package pkg = getClass().getPackage();
        return pkg == null || pkg.getName().length() == 0 ? "" : "/" + pkg.getName().replace( '.', '/' );
    }

    public void reinitialize( HttpServletRequest request, HttpServletResponse response, ServletContext servletContext )
    {
        _request = request;
        _response = response;
        _servletContext = servletContext;
    }

    public void refresh( HttpServletRequest request, HttpServletResponse response )
    {
        reinitialize( request, response, _servletContext );
    }

    protected HttpServletRequest getRequest()
    {
        return _request;
    }

    protected HttpServletResponse getResponse()
    {
        return _response;
    }

    protected ServletContext getServletContext()
    {
        return _servletContext;
    }

    protected HttpSession getSession()
    {
        return _request.getSession();
    }

    /**
     * Runs the named action; the result is null when this page flow has no such action.
     */
    ActionResult invokeAction( final String actionName )
        throws Exception
    {
        Method method;
        try
        {
            method = getClass().getMethod( actionName, new Class[0] );
        }
        catch ( NoSuchMethodException e )
        {
            return null;
        }
        final Jpf.Action action = method.getAnnotation( Jpf.Action.class );
        if ( action == null ) return null;
        Forward forward;
        try
        {
            forward = ( Forward ) method.invoke( this, new Object[0] );
        }
        catch ( InvocationTargetException e )
        {
            Throwable cause = e.getTargetException();
            throw cause instanceof Exception ? ( Exception ) cause : e;
        }
        if ( forward == null ) return null;
        if ( forward.getURI() != null )
        {
            return new ActionResultImpl( forward.getURI().toString(), forward.getRedirect(), HttpServletResponse.SC_OK, null );
        }
        for ( int i = 0; i < action.forwards().length; ++i )
        {
            Jpf.Forward declared = action.forwards()[i];
            if ( declared.name().equals( forward.getName() ) )
            {
                String path = declared.path();
                if ( ! path.startsWith( "/" ) ) path = getModulePath() + "/" + path;
                return new ActionResultImpl( path, declared.redirect(), HttpServletResponse.SC_OK, null );
            }
        }
        return new ActionResultImpl( null, false, HttpServletResponse.SC_NOT_FOUND,
                                     "Action " + actionName + " returned the undeclared forward " + forward.getName() );
    }
}
