package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.LinkRef;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import weblogic.application.ApplicationAccess;
import weblogic.jndi.Alias;

/**
 * This class is a helper class for using JNDI 
 */
public class JndiHelper {

    private static Debug debug = Debug.getInstance(JndiHelper.class);

    /**
     * Get a generic Context.
     * @throws NamingException
     */
    public static Context getContext() throws NamingException {
        // A new InitialContext is created on every call. Nothing is cached.
        return getInitialContext();
    }

    /**
     * Get the Application scope Context.
     * @throws NamingException
     */
    public static Context getApplicationContext() throws NamingException {
        //      The first component of the name parameter is resolved 
        //      relative to this context, and the remaining components 
        //    are passed on in a call to lookup.
        Context c = JndiHelper.lookup("java:comp/env", Context.class);
        // A failed lookup of java:comp/env propagates as NamingException, and lookupDataSource
        // relies on that to try its fallbacks.
        return c;
    }

    private static Context getInitialContext() throws NamingException {
        return new InitialContext();
    }

    /**
     * Look up using JNDI and perform a narrow operation on the Object into its actual class.
     * 
     * @param lookupName The string representing the local name without the java:comp/env/
     * @param lookupClass The Class of the final object.
     * @throws NamingException
     * @throws ClassCastException
     */
    public static <T> T lookupNarrow(String lookupName, Class<T> lookupClass) throws NamingException, ClassCastException {
        // The object is narrowed so that remote stubs come back as lookupClass. If the object is
        // not of that type, ClassCastException is thrown here.
        return (T) (PortableRemoteObject.narrow(getContext().lookup(lookupName), lookupClass));
    }
    
    /**
     * Look up using JNDI and perform a cast on the Object into its actual class.
     *
     * @param lookupname The string representing the local name without the java:comp/env/
     * @param lookupClass The Class of the final object.
     * @throws NamingException
     * @throws ClassCastException
     */
    public static <T> T lookup(String lookupname, Class<T> lookupClass) throws NamingException {
        // lookupClass only drives type inference. The cast is unchecked, so a type mismatch
        // surfaces as ClassCastException where the caller uses the result.
        return (T) (getContext().lookup(lookupname));
    }
    
    /**
     * Look up in the application scope Context using JNDI and perform a cast on the
     * Object into its actual class.
     *
     * @param lookupname The string representing the local name without the java:comp/env/
     * @param lookupClass The Class of the final object.
     * @throws NamingException
     * @throws ClassCastException
     */
    public static <T> T lookupApplicationScope(String lookupname, Class<T> lookupClass) throws NamingException {
        // Names resolve below java:comp/env, for example "jdbc/MyDS".
        return (T) (getApplicationContext().lookup(lookupname));
    }
    
    /**
     * Looks up a JNDI for a DataSource in a way that works also outside J2EE container.
     * First it looks for java:comp/env/jdbc/<Datasource-name>
     * If it does not find it there , it looks for jdbc/<Datasource-name> on the ENV context of
     * the application.
     * If it does not find it there it does a normal lookup.
     *      
     * @param lookupname
     * @return the DataSource found
     * @throws NamingException
     */
    public static DataSource lookupDataSource(String lookupname) throws NamingException {
        // The same name is tried in three places in order: java:comp/env/NAME, then NAME under the
        // application env context's "jdbc" subcontext, then NAME in a plain initial context. Only
        // the last NamingException reaches the caller. A bound object that is not a DataSource
        // throws ClassCastException and does not fall through to the next place.
        Context c = null;
         try {
             c = getApplicationContext();
             // Walks the whole subtree, so it runs only with debug on.
             if(debug.ON)
                 dumpJNDITree(c,0);
             DataSource ds = (DataSource) c.lookup(lookupname);
             return ds;
         } catch (NamingException e) {
            try {
                c = ApplicationAccess
                .getApplicationAccess().getCurrentApplicationContext()
                .getEnvContext();
                c = (Context) c.lookup("jdbc");
                if(debug.ON)
                    dumpJNDITree(c,0);
                DataSource ds =  (DataSource) c.lookup(lookupname);
                return ds;
           } catch ( NamingException e1) {
               c = getContext();
               DataSource ds =  (DataSource) c.lookup(lookupname);
               return ds;
           }
        }
    }

  
    /**
     * Dumps the JNDI tree for a context
     * @param ctx This should be the root of the subcontext we want to dump
     * @param depth starting depth, usually 0
     */
    public static void dumpJNDITree(Context ctx, int depth) {
        // Recursive. Only the depth-0 call prints the start and end banners, and each level
        // indents two more spaces. A NamingException is logged rather than thrown, so it ends only
        // that level's listing. Links and aliases are printed, not followed.
        boolean printend = false;
        if (depth == 0) {
            debug.out("= = = =   S t a r t    D u m p   = = = = = =");
            printend = true;
        }
        String prefix = "";
        for (int i = 0; i < depth ; i++)
            prefix += "  ";
        try {
            debug.out(prefix + "Context Name: " + ctx.getNameInNamespace());
            NamingEnumeration<Binding> bindings = ctx.listBindings("");

            while(bindings.hasMore()) {
                Binding b = (Binding) bindings.next();
                debug.out(prefix + "  Binding is :" + b.getName() + "  -  Class of : " + b.getClassName());
                Object o = b.getObject(); 
                if(o instanceof Context) {
                    dumpJNDITree((Context) o, depth + 1);
                }
                if(o instanceof LinkRef) 
                    debug.out(prefix + "    Link Resolves to : " + ((LinkRef)o).getLinkName() ); 
                if(o instanceof Alias)
                    debug.out(prefix + "    Real Name : " + ((Alias)o).getRealName() );
            }
        } catch (NamingException e ) {
            debug.out(prefix + "Error: " + e.getMessage());
        } 
        if(printend)
            debug.out("= = = = = =   E n d    D u m p   = = = = = =");
    }
}
