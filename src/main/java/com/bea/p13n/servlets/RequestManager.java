package com.bea.p13n.servlets;

import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;

/**
 *  This class is responsible for storing request values in thread-local
 *  storages so that they are accessible by the 
 *  classes that need them.
 */
public class RequestManager {

    private static final Debug debug = Debug.getInstance(RequestManager.class);
    
    // thread-local storage of the current request
    private static ThreadLocal<HttpServletRequest> threadLocal =
        new ThreadLocal<HttpServletRequest>();
    
    /**
     * Set the value of the Request.
     */		      
    public static void set(HttpServletRequest aRequest) {
	if (debug.ON) debug.out("setting request: "+aRequest);
	// Each thread sees only its own request; set replaces any value left by earlier work on the
	// same thread.
	threadLocal.set(aRequest);
    }
    
    /**
     * Get the value of the Request.
     */
    public static HttpServletRequest get() {
	// Returns null on a thread where set has not run or remove has already run.
	HttpServletRequest theRequest = threadLocal.get();
	if (debug.ON) debug.out("getting request: "+theRequest);
	return theRequest;	
    }
    
    /**
     * Remove the threadLocal variables.
     */
    public static void remove() {
	if (debug.ON) debug.out("removing threadLocal");
	threadLocal.remove();	
    }
    
    /**
     * Set removables at request begin.
     */
    public static void threadBegin(final HttpServletRequest aRequest) {
	set(aRequest);
    }
    
    /**
     * Remove removables at request completion.
     *
     */
    public static void threadEnd() {
	// Must run when a request completes; otherwise a pooled thread keeps the request reachable and
	// a later request on that thread would see it through get.
	remove();
    }
    
}
