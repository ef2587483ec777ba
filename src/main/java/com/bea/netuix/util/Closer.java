/*
 * Null-safe close helpers for I/O resources, JNDI naming contexts and JDBC connections. Each
 * overload returns at once on null and otherwise closes the resource, discarding the checked
 * exception that type's close throws.
 */
package com.bea.netuix.util;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.NamingException;

public class Closer {
	public static void close( Closeable closeMe ) {
		if( null == closeMe ) { return; }
		
		try {
			// Only IOException is swallowed here; unchecked exceptions from close still propagate
			// to the caller.
			closeMe.close();
		} catch ( IOException e ) {
			//nothing to do here.
		}
	}
	
	public static void close( Context closeMe ) {
		if( null == closeMe ) { return; }
		
		try {
			closeMe.close();
		} catch ( NamingException e ) {
			//nothing to do here.
		}
	}
	
	public static void close( Connection closeMe ) {
		if( null == closeMe ) { return; }
		
		try {
			closeMe.close();
		} catch ( SQLException e ) {
			//nothing to do here.
		}
	}
}
