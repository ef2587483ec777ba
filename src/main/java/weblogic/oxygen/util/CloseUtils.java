/*
 * Null-tolerant close helpers for I/O streams, naming contexts, JMS and JDBC resources, meant for
 * finally blocks where a failed close must not hide the real outcome. Each overload checks for
 * null, calls close, and discards any Throwable, so callers never see an error from these methods.
 * closeObject applies the same pattern through reflection, and closeJDBC and closeJMS close
 * several resources in dependency order.
 */
package weblogic.oxygen.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.jms.Connection;
import javax.jms.QueueRequestor;
import javax.jms.Session;
import javax.naming.Context;

import weblogic.oxygen.io.VirtualFile;

public class CloseUtils {

    /**
     * Catching Throwable rather than Exception means even Errors raised by close are discarded;
     * every overload below follows the same pattern for its type.
     */
    public static final void close(VirtualFile os) {
        try {
            if(os != null) os.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(Writer os) {
        try {
            if(os != null) os.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(OutputStream os) {
        try {
            if(os != null) os.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(InputStream is) {
        try {
            if(is != null) is.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(Reader r) {
        try {
            if(r != null) r.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(Context ctx) {
        try {
            if(ctx != null) ctx.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(Connection conn) {
        try {
            if(conn != null) conn.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(Session session) {
        try {
            if(session != null) session.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(QueueRequestor requestor) {
        try {
            if(requestor != null) requestor.close();
        } catch (Throwable exc) {
            // ignore
        }
    }

    public static final void close(java.sql.Connection sqlConn) {
        try {
            if(sqlConn != null)
                sqlConn.close();
        }
        catch (Throwable t) {
            // ignore
        }
    }

    public static final void close(Statement statement) {
        try {
            if(statement != null)
                statement.close();
        }
        catch (Throwable t) {
            // ignore
        }
    }

    public static final void close(ResultSet resultSet) {
        try {
            if(resultSet != null)
                resultSet.close();
        }
        catch (Throwable t) {
            // ignore
        }
    }

    /**
     * getMethod finds only a public no-argument close, inherited ones included; an object without
     * one raises NoSuchMethodException, which is ignored like any other failure.
     */
    public static final void closeObject(Object obj) {
        try {
            if(obj == null) return;
            Method meth = obj.getClass().getMethod("close");
            // Lets the call succeed when the public close is declared in a class that is not
            // itself public.
            meth.setAccessible(true);
            meth.invoke(obj);
        }          
        catch (java.lang.reflect.InvocationTargetException ite) {
            // ignore. The close method itself threw.
        }
        catch (Throwable t) {
            // ignore
        }
    }              

    /**
     * Closes from the innermost resource outward; since each close swallows its own failure, one
     * failing close never stops the later ones.
     */
    public static final void closeJDBC(ResultSet rs, Statement stmt, java.sql.Connection conn) {
        close(rs);
        close(stmt);
        close(conn);
    }

    /**
     * The session is closed before the connection that created it, and either argument may be
     * null.
     */
    public static final void closeJMS(Session session, Connection conn) {
        close(session);
        close(conn);        
    }
}
