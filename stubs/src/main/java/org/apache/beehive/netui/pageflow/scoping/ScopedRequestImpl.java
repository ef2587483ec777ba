/*
 * Stand-in for the page-flow library's scoped request (not served by any registry). Attributes
 * live in the scoped request; those of the outer request are seen when asked for. Parameters are
 * the outer request's parameters named with the scope key in front (and those of the listened-to
 * scopes). A forward through its dispatcher is recorded; an include goes to the outer request.
 */
package org.apache.beehive.netui.pageflow.scoping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ScopedRequestImpl extends HttpServletRequestWrapper implements ScopedRequest
{
    static final String ACTIVE_REQUEST_ATTR = "_netui:activeScopedRequest";

    private final Object _scopeKey;
    private final boolean _seeOuterRequestAttributes;
    private final List _listenScopes = new ArrayList();
    private Map _attributes = new HashMap();
    private final Set _removedOuterAttributes = new HashSet();
    private String _requestURI;
    private String _forwardedURI;
    private ScopedResponseImpl _scopedResponse;

    public ScopedRequestImpl( HttpServletRequest outer, String requestURI, Object scopeKey,
                              boolean seeOuterRequestAttributes )
    {
        super( outer );
        _scopeKey = scopeKey;
        _requestURI = requestURI;
        _seeOuterRequestAttributes = seeOuterRequestAttributes;
    }

    public HttpServletRequest getOuterRequest()
    {
        return ( HttpServletRequest ) getRequest();
    }

    public Object getScopeKey()
    {
        return _scopeKey;
    }

    public void setRequestURI( String uri )
    {
        _requestURI = uri;
    }

    public String getRequestURI()
    {
        return _requestURI != null ? _requestURI : super.getRequestURI();
    }

    public StringBuffer getRequestURL()
    {
        StringBuffer url = new StringBuffer( getScheme() ).append( "://" ).append( getServerName() );
        url.append( ':' ).append( getServerPort() ).append( getRequestURI() );
        return url;
    }

    public String getServletPath()
    {
        String uri = getRequestURI();
        String context = getContextPath();
        return uri != null && context != null && uri.startsWith( context ) ? uri.substring( context.length() ) : uri;
    }

    public String getPathInfo()
    {
        return null;
    }

    public void addListenScope( Object scopeKey )
    {
        if ( scopeKey != null && ! _listenScopes.contains( scopeKey ) ) _listenScopes.add( scopeKey );
    }

    public void setActiveRequest()
    {
        getOuterRequest().setAttribute( ACTIVE_REQUEST_ATTR, this );
    }

    public Map getAttributeMap()
    {
        return _attributes;
    }

    public void setAttributeMap( Map attributes )
    {
        _attributes = attributes != null ? new HashMap( attributes ) : new HashMap();
    }

    public String getForwardedURI()
    {
        return _forwardedURI;
    }

    public void setForwardedURI( String uri )
    {
        _forwardedURI = uri;
    }

    ScopedResponseImpl getScopedResponse()
    {
        return _scopedResponse;
    }

    void setScopedResponse( ScopedResponseImpl scopedResponse )
    {
        _scopedResponse = scopedResponse;
    }

    public Object getAttribute( String name )
    {
        Object value = _attributes.get( name );
        if ( value == null && _seeOuterRequestAttributes && ! _removedOuterAttributes.contains( name ) )
        {
            value = getRequest().getAttribute( name );
        }
        return value;
    }

    public Enumeration getAttributeNames()
    {
        Set names = new HashSet( _attributes.keySet() );
        if ( _seeOuterRequestAttributes )
        {
            for ( Enumeration e = getRequest().getAttributeNames(); e.hasMoreElements(); )
            {
                Object name = e.nextElement();
                if ( ! _removedOuterAttributes.contains( name ) ) names.add( name );
            }
        }
        return Collections.enumeration( names );
    }

    public void setAttribute( String name, Object value )
    {
        if ( value == null )
        {
            removeAttribute( name );
            return;
        }
        _removedOuterAttributes.remove( name );
        _attributes.put( name, value );
    }

    public void removeAttribute( String name )
    {
        _attributes.remove( name );
        _removedOuterAttributes.add( name );
    }

    private List scopes()
    {
        List scopes = new ArrayList();
        scopes.add( _scopeKey );
        scopes.addAll( _listenScopes );
        return scopes;
    }

    public String getParameter( String name )
    {
        String[] values = getParameterValues( name );
        return values != null && values.length > 0 ? values[0] : null;
    }

    public String[] getParameterValues( String name )
    {
        for ( Iterator i = scopes().iterator(); i.hasNext(); )
        {
            String[] values = getRequest().getParameterValues( ScopedServletUtils.getScopedName( name, i.next() ) );
            if ( values != null ) return values;
        }
        return null;
    }

    public Map getParameterMap()
    {
        Map map = new HashMap();
        List scopes = scopes();
        for ( int s = scopes.size() - 1; s >= 0; --s )
        {
            String prefix = ScopedServletUtils.getScopedName( "", scopes.get( s ) );
            for ( Iterator i = getRequest().getParameterMap().entrySet().iterator(); i.hasNext(); )
            {
                Map.Entry entry = ( Map.Entry ) i.next();
                String name = ( String ) entry.getKey();
                if ( name.startsWith( prefix ) && name.length() > prefix.length() )
                {
                    map.put( name.substring( prefix.length() ), entry.getValue() );
                }
            }
        }
        return map;
    }

    public Enumeration getParameterNames()
    {
        return Collections.enumeration( getParameterMap().keySet() );
    }

    public RequestDispatcher getRequestDispatcher( final String path )
    {
        final RequestDispatcher outerDispatcher = getRequest().getRequestDispatcher( path );
        return new RequestDispatcher()
        {
            public void forward( ServletRequest request, ServletResponse response )
            {
                setForwardedURI( path );
            }

            public void include( ServletRequest request, ServletResponse response )
                throws ServletException, IOException
            {
                if ( outerDispatcher == null ) throw new ServletException( "No dispatcher for " + path );
                outerDispatcher.include( request, response );
            }
        };
    }
}
