/*
 * Stand-in for the page-flow library's reading of a multipart post (a form of enctype
 * multipart/form-data, as an upload page's): its text parts are the request's parameters (a submit
 * button's name among them), and each file part is set on the page flow's form as a Struts FormFile
 * of the property its field names.
 */
package org.apache.beehive.netui.pageflow;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.struts.upload.FormFile;

class MultipartRequest extends HttpServletRequestWrapper
{
    private static final String FILES = MultipartRequest.class.getName() + ".files";

    private final Map _parameters = new LinkedHashMap();

    MultipartRequest( HttpServletRequest request ) throws ServletException
    {
        super( request );
        Map files = new HashMap();
        try
        {
            for ( Iterator i = new DiskFileUpload().parseRequest( request ).iterator(); i.hasNext(); )
            {
                FileItem item = ( FileItem ) i.next();
                if ( item.isFormField() )
                {
                    String[] values = ( String[] ) _parameters.get( item.getFieldName() );
                    String[] more = new String[values == null ? 1 : values.length + 1];
                    if ( values != null ) System.arraycopy( values, 0, more, 0, values.length );
                    more[more.length - 1] = item.getString( "UTF-8" );
                    _parameters.put( item.getFieldName(), more );
                }
                else
                {
                    files.put( item.getFieldName(), item );
                }
            }
        }
        catch ( FileUploadException e )
        {
            throw new ServletException( e );
        }
        catch ( IOException e )
        {
            throw new ServletException( e );
        }
        request.setAttribute( FILES, files );
    }

    /** The parts are read: to the form's population the request is a plain post. */
    public String getContentType()
    {
        return "application/x-www-form-urlencoded";
    }

    public String getParameter( String name )
    {
        String[] values = ( String[] ) _parameters.get( name );
        return values == null ? null : values[0];
    }

    public String[] getParameterValues( String name )
    {
        return ( String[] ) _parameters.get( name );
    }

    public Map getParameterMap()
    {
        return Collections.unmodifiableMap( _parameters );
    }

    public Enumeration getParameterNames()
    {
        return Collections.enumeration( _parameters.keySet() );
    }

    /** Sets each file posted with the request on the form property of its field's name. */
    static void populate( Object form, HttpServletRequest request ) throws Exception
    {
        Map files = ( Map ) request.getAttribute( FILES );
        for ( Iterator i = files == null ? Collections.EMPTY_SET.iterator() : files.values().iterator(); i.hasNext(); )
        {
            final FileItem item = ( FileItem ) i.next();
            if ( PropertyUtils.isWriteable( form, item.getFieldName() )
                 && PropertyUtils.getPropertyType( form, item.getFieldName() ) == FormFile.class )
            {
                PropertyUtils.setProperty( form, item.getFieldName(), new PostedFile( item ) );
            }
        }
    }

    private static class PostedFile implements FormFile
    {
        private final FileItem _item;
        private String _name;
        private String _type;

        PostedFile( FileItem item )
        {
            _item = item;
            String name = item.getName() == null ? "" : item.getName();
            _name = name.substring( Math.max( name.lastIndexOf( '/' ), name.lastIndexOf( '\\' ) ) + 1 );
            _type = item.getContentType();
        }

        public String getContentType() { return _type; }
        public void setContentType( String type ) { _type = type; }
        public int getFileSize() { return ( int ) _item.getSize(); }
        public void setFileSize( int size ) { }
        public String getFileName() { return _name; }
        public void setFileName( String name ) { _name = name; }
        public byte[] getFileData() { return _item.get(); }
        public InputStream getInputStream() throws IOException { return _item.getInputStream(); }
        public void destroy() { _item.delete(); }
        public String toString() { return _name; }
    }
}
