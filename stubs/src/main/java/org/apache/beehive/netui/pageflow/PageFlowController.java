/*
 * Stand-in for the page-flow library's page flow (not served by any registry). A page flow is a
 * subclass whose public methods marked @Jpf.Action are its actions; an action returns a Forward
 * naming one of its declared forwards, whose path is taken relative to the module path (the
 * directory of the class's package), or whose returnAction is the action of the calling page flow
 * that a nested page flow returns to, or that navigates to the previous page: the page the user came
 * from into the page flow (its path where that is not known).
 */
package org.apache.beehive.netui.pageflow;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.RequestUtils;

public abstract class PageFlowController implements ActionResolver, java.io.Serializable
{
    private transient HttpServletRequest _request;
    private transient HttpServletResponse _response;
    private transient ServletContext _servletContext;
    private String _previousPage;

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

    /** The page (its address in the application, with its query) the user came from into this page flow. */
    void setPreviousPage( String previousPage )
    {
        _previousPage = previousPage;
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

    /** Set on a request that returns from a nested page flow, whose parameters are not the caller's. */
    private static final String RETURNING_ATTR = "_netui:returningFromNesting";

    /**
     * Runs the named action; the result is null when this page flow has no such action. An action
     * that takes a form bean gets it as getFormBean finds it; that form goes on to the next page
     * unless the forward hands on another. A forward name is looked up in the action's forwards,
     * then in those of the page flow's class and its superclasses. A forward with a returnAction
     * ends this nested page flow: the page flow it was started from is taken off the stack, made
     * the current one again, and runs that action with the form the forward hands on, if any.
     */
    ActionResult invokeAction( final String actionName )
        throws Exception
    {
        Method method = findAction( actionName );
        if ( method == null ) return null;
        _actionName = actionName;
        final Jpf.Action action = actionOf( method );
        Object[] args = new Object[method.getParameterTypes().length];
        if ( args.length == 1 ) args[0] = getFormBean( method.getParameterTypes()[0], action.useFormBean() );
        Forward forward;
        try
        {
            forward = ( Forward ) method.invoke( this, args );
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
        Jpf.Forward declared = findForward( action.forwards(), forward.getName() );
        for ( Class c = getClass(); declared == null && c != null; c = c.getSuperclass() )
        {
            Jpf.Controller controller = ( Jpf.Controller ) c.getAnnotation( Jpf.Controller.class );
            if ( controller != null ) declared = findForward( controller.forwards(), forward.getName() );
        }
        if ( declared != null && declared.returnAction().length() > 0 )
        {
            PageFlowController caller = PageFlowStack.get( _request, _servletContext ).pop( _request );
            if ( caller == null )
            {
                return new ActionResultImpl( null, false, HttpServletResponse.SC_NOT_FOUND,
                                             "Action " + actionName + " returns to no calling page flow" );
            }
            InternalUtils.setCurrentActionResolver( caller, _request, _servletContext );
            InternalUtils.setForwardedFormBean( _request, forward.getOutputForm() instanceof ActionForm
                                                          ? ( ActionForm ) forward.getOutputForm() : null );
            _request.setAttribute( RETURNING_ATTR, Boolean.TRUE );
            return new ActionResultImpl( caller.getModulePath() + "/" + declared.returnAction() + ".do", false,
                                         HttpServletResponse.SC_OK, null );
        }
        if ( declared != null && declared.navigateTo() == Jpf.NavigateTo.previousPage && _previousPage != null )
        {
            return new ActionResultImpl( _previousPage, true, HttpServletResponse.SC_OK, null );
        }
        if ( declared != null )
        {
            if ( forward.getOutputForm() instanceof ActionForm )
            {
                InternalUtils.setForwardedFormBean( _request, ( ActionForm ) forward.getOutputForm() );
            }
            else if ( args.length == 1 && args[0] instanceof ActionForm )
            {
                InternalUtils.setForwardedFormBean( _request, ( ActionForm ) args[0] );
            }
            String path = declared.path();
            if ( ! path.startsWith( "/" ) ) path = getModulePath() + "/" + path;
            return new ActionResultImpl( path, declared.redirect(), HttpServletResponse.SC_OK, null );
        }
        return new ActionResultImpl( null, false, HttpServletResponse.SC_NOT_FOUND,
                                     "Action " + actionName + " returned the undeclared forward " + forward.getName() );
    }

    private Method findAction( String actionName )
    {
        Method[] methods = getClass().getMethods();
        for ( int i = 0; i < methods.length; ++i )
        {
            if ( methods[i].getName().equals( actionName ) && methods[i].getParameterTypes().length <= 1
                 && actionOf( methods[i] ) != null )
            {
                return methods[i];
            }
        }
        return null;
    }

    /** The @Jpf.Action of a method, or of the superclass's method it overrides (an inherited action). */
    static Jpf.Action actionOf( Method method )
    {
        for ( Class c = method.getDeclaringClass(); c != null; c = c.getSuperclass() )
        {
            try
            {
                Jpf.Action action = c.getDeclaredMethod( method.getName(), method.getParameterTypes() )
                    .getAnnotation( Jpf.Action.class );
                if ( action != null ) return action;
            }
            catch ( NoSuchMethodException e )
            {
                // not declared at this level
            }
        }
        return null;
    }

    /**
     * The form an action takes: the form forwarded to it, else the page flow's member the action
     * names in useFormBean (made on first use and kept for the flow's later actions) or a new one,
     * filled from the request's parameters unless the request returns from a nested page flow.
     */
    private Object getFormBean( Class formClass, String useFormBean )
        throws Exception
    {
        ActionForm forwarded = InternalUtils.getForwardedFormBean( _request );
        if ( formClass.isInstance( forwarded ) ) return forwarded;
        Field member = null;
        for ( Class c = getClass(); member == null && useFormBean.length() > 0 && c != null; c = c.getSuperclass() )
        {
            try
            {
                member = c.getDeclaredField( useFormBean );
            }
            catch ( NoSuchFieldException e )
            {
                member = null;
            }
        }
        if ( member != null ) member.setAccessible( true );
        Object form = member == null ? null : member.get( this );
        if ( ! formClass.isInstance( form ) ) form = formClass.newInstance();
        if ( _request.getAttribute( RETURNING_ATTR ) == null )
        {
            RequestUtils.populate( form, shownValuesLeftOut( _request ) );
            MultipartRequest.populate( form, _request );
        }
        if ( member != null ) member.set( this, form );
        return form;
    }

    /**
     * The request without the fields that a page shows read-only with no value (a review step's "No value specified",
     * posted with its form): their text is no value of the form's.
     */
    private static HttpServletRequest shownValuesLeftOut( HttpServletRequest request )
    {
        final String none = org.apache.struts.util.MessageResources.getMessageResources( "global" ).getMessage( "no.value.specified" );
        final java.util.Map<String, String[]> kept = new java.util.LinkedHashMap<String, String[]>();
        for ( java.util.Enumeration<?> e = request.getParameterNames(); e.hasMoreElements(); )
        {
            String name = ( String ) e.nextElement();
            String[] values = request.getParameterValues( name );
            if ( values.length != 1 || ! values[0].equals( none ) ) kept.put( name, values );
        }
        return new javax.servlet.http.HttpServletRequestWrapper( request )
        {
            public String getParameter( String name ) { String[] v = kept.get( name ); return v == null ? null : v[0]; }
            public String[] getParameterValues( String name ) { return kept.get( name ); }
            public java.util.Enumeration getParameterNames() { return java.util.Collections.enumeration( kept.keySet() ); }
            public java.util.Map getParameterMap() { return java.util.Collections.unmodifiableMap( kept ); }
        };
    }

    private static Jpf.Forward findForward( Jpf.Forward[] forwards, String name )
    {
        for ( int i = 0; i < forwards.length; ++i )
        {
            if ( forwards[i].name().equals( name ) ) return forwards[i];
        }
        return null;
    }

    /** The Struts action servlet of the web application the page flow runs in. */
    protected org.apache.struts.action.ActionServlet getServlet()
    {
        return ( org.apache.struts.action.ActionServlet ) _servletContext.getAttribute( org.apache.struts.Globals.ACTION_SERVLET_KEY );
    }

    /** The locale of the request's user: the one kept in the session, else the request's. */
    protected java.util.Locale getLocale( HttpServletRequest request )
    {
        return RequestUtils.getUserLocale( request, null );
    }

    private transient String _actionName;

    /** The action mapping of the action running: the mapping of its path in the page flow's module. */
    protected org.apache.struts.action.ActionMapping getMapping()
    {
        if ( _actionName == null || _servletContext == null ) return null;
        return ( org.apache.struts.action.ActionMapping ) InternalUtils.findActionConfig( "/" + _actionName, getModulePath(), _servletContext );
    }
}
