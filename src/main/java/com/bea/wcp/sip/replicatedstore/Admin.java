/*
 * Command line tool that connects to a replication service through JNDI and runs exactly one
 * administrative action on it, chosen from the parsed options. prepare declares the options.
 * runBody reads them, looks up the remote service with optional credentials and dispatches to one
 * service call. main hands the arguments to the Tool base class and starts it with run.
 */
package com.bea.wcp.sip.replicatedstore;

import com.bea.wcp.sip.store.KeyCallId;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.utils.compiler.Tool;

/**
 * A command line administration utility for the replication service.
 */
public class Admin extends Tool {

    public Admin(String[] args){
        super(args);
    }
    
    public void prepare() throws Exception {
        // dumpAll and clear are bare flags; the other five options each take a value.
        opts.addOption("url","url","Replication service to connect to");
        opts.addOption("dump","key","Dump call state");
        opts.addOption("username", "username", "user name");
        opts.addOption("password", "password", "password");
        opts.addOption("removeStuck", "maxAge", "Removes stuck call states");
        opts.addFlag("dumpAll","Dump replication state");
        opts.addFlag("clear","Clear replication state");
    }
    
    public void runBody() throws Exception {
        String url = opts.getOption("url");
        // The url is mandatory because every action needs the remote service, and it is checked
        // before any lookup.
        if ( url == null ) {
            throw new IllegalArgumentException("url not specified");
        }
        boolean dumpAll = opts.getBooleanOption("dumpAll");
        String key = opts.getOption("dump");
        boolean clear = opts.getBooleanOption("clear");
        String username = opts.getOption("username");
        String password = opts.getOption("password");
        String maxAge = opts.getOption("removeStuck");
        ReplicationService service = lookup(url, username, password);
        // Only the first matching action runs, in this order: dumpAll, clear, removeStuck, dump.
        // For example, passing both -clear and -dump with a key clears state and ignores the key.
        if ( dumpAll ) {
            service.dumpLockState();
        }
        else if ( clear ) {
            service.clear();
        }
        else if ( maxAge != null ) {
            // A non-numeric maxAge throws NumberFormatException here, after the remote lookup has
            // already been done.
            int age = Integer.parseInt(maxAge);
            service.removeStuckItems(age);
        }
        else if ( key != null ) {
            KeyCallId callKey = new KeyCallId(key);
            service.dumpCallState(callKey);
        }
        else { 
            // Reached when a url is given but none of the four actions is.
            throw new IllegalArgumentException("unsupported option");
        }
    }

    /**
     * Credentials are set only when given, so an absent username or password leaves that property
     * out of the JNDI environment.
     */
    private ReplicationService lookup(String url, String username, String password) throws NamingException {
        Environment env = new Environment();
        env.setProperty(Context.SECURITY_AUTHENTICATION,"simple");
        if ( username != null ) {
            env.setProperty(Context.SECURITY_PRINCIPAL,username);
        }
        if ( password != null ) {
            env.setProperty(Context.SECURITY_CREDENTIALS,password);
        }
        env.setProviderUrl(url);
        Context ctx = env.getInitialContext();
        // The service is found under this fixed JNDI name, and the cast throws ClassCastException
        // if another type is bound there.
        return (ReplicationService)ctx.lookup("weblogic/wcp/sip/replicatedstore/ReplicationService");
    }

    public static void main(String[] args) throws Exception {
        new Admin(args).run();
    }
}
