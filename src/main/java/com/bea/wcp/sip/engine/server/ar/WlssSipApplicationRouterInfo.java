package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.server.CloneException;
import com.bea.wcp.sip.util.ObjectByteHelper;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.sip.ar.SipApplicationRouterInfo;
import javax.servlet.sip.ar.SipApplicationRoutingRegion;
import javax.servlet.sip.ar.SipRouteModifier;

/**
 * simple immutable data class to hold information returned by
 * ApplicationRouter.getNextApplication API.  used internally by WLSS
 * SIP container only.
 */
public class WlssSipApplicationRouterInfo implements Cloneable {
  
  private String nextApplicationName;
  private SipApplicationRoutingRegion routingRegion;
  private String subscriberURI;
  private String[] routes;
  private SipRouteModifier mod;  
  private Serializable stateInfo;
  
  /**
   * Instances come only from the createInstance factories, and every setter is private, so no code
   * outside this class can change a field after creation.
   */
  private  WlssSipApplicationRouterInfo(final String nextApplicationName, final SipApplicationRoutingRegion routingRegion, final String subscriberURI, final String[] routes, final SipRouteModifier mod, final Serializable stateInfo) {
    setNextApplicationName(nextApplicationName);
    setRoutingRegion(routingRegion);
    setSubscriberURI(subscriberURI);
    setRoutes(routes);
    setSipRouteModifier(mod);
    setStateInfo(stateInfo);
  }  
  
  public static WlssSipApplicationRouterInfo createInstance(
	      final SipApplicationRouterInfo routerInfo) {
	  	// A null router info maps to a null result rather than an instance with all-null fields,
	  	// so callers must check for null.
	  	if(routerInfo == null){
	  		return null;
	  	}
    	return WlssSipApplicationRouterInfo.createInstance(routerInfo.getNextApplicationName(), routerInfo.getRoutingRegion(),
				routerInfo.getSubscriberURI(), routerInfo.getRoutes(), routerInfo.getRouteModifier(),
				routerInfo.getStateInfo());
    }
  
  /**
   * Returns a new instance. Null and empty elements of the <b>routes</b>
   * array are removed; if all elements are null or empty, the resulting
   * <b>routes</b> property is an empty array.
   */
  public static WlssSipApplicationRouterInfo createInstance(final String nextApplicationName, final SipApplicationRoutingRegion routingRegion, final String subscriberURI, final String[] routes, final SipRouteModifier mod, final Serializable stateInfo) {
    // Built first with the raw routes array, which is replaced below only if a null or empty
    // element is found. Example: {"a", null, ""} becomes {"a"}, {null} becomes a zero-length
    // array, and a null routes argument stays null.
    final WlssSipApplicationRouterInfo ri =
      new WlssSipApplicationRouterInfo(nextApplicationName,
                                       routingRegion,
                                       subscriberURI,
                                       routes,
                                       mod,
                                       stateInfo);    
    if ((routes != null) && (routes.length > 0)) {
      //create a list that is sized to the number of elements in routes
      // so it is guaranteed to be big enough to hold all of the non-null values
      List<String> list = new ArrayList<String>(routes.length);
      // Records whether any element was dropped; if none was, the list is discarded and the
      // original array is kept.
      boolean hasNull = false;
      for (String r : routes) {
        if ((r == null) || ("".equals(r))) {
          hasNull = true;
        } else {
          list.add(r);              
        }
      }     
      //process list only if it had to
      //remove empty or null routes
      if (hasNull) {
        //if the list is empty, then it actually only had empty or null 
        // elements in it, so pass a zero-size array to setRoutes
        if (list.size() == 0) {
          final String[] newRoutes = new String[0];
          ri.setRoutes(newRoutes);
        } else {
          //create an array of the correct size
          String[] newRoutes = new String[list.size()];
          //convert the list elements back into surviving array elements
          newRoutes = list.toArray(newRoutes); 
          ri.setRoutes(newRoutes); 
        }
      }      
    }
    return ri;
  }
  
  
  public String getNextApplicationName() {
    return nextApplicationName;
  }
    
  public String[] getRoutes() {	  
    return routes;
  }
  
  public Serializable getStateInfo() {
    return stateInfo;
  }
 
  public String getSubscriberURI() {
    return subscriberURI;
  }
  
  public  SipApplicationRoutingRegion getRoutingRegion() {
    return routingRegion;
  }
  
  public SipRouteModifier getRouteModifier() {
    return mod;
  }
  
  // cloned objects will be severed from the plugin instance 
  // that was used to produce the original WlssSipApplicationRouterInfo object.
  public WlssSipApplicationRouterInfo clone() {
    WlssSipApplicationRouterInfo routerInfo;
    try {
      // super.clone copies field references, so the name, routes array, subscriber URI and
      // modifier are shared with the original; only state info and routing region are replaced
      // below.
      routerInfo = (WlssSipApplicationRouterInfo)super.clone();
    } catch (CloneNotSupportedException e) {
      throw new CloneException(e);
    }    
    Serializable stateInfo = null;
    if (this.getStateInfo() != null) {
	    // make a copy of the objects that are not allowed to be shared.
	    byte[] temp;
	    try {
	      // State info is deep-copied by serializing it to bytes and reading them back, so the
	      // clone never shares that object graph with the original. Any IOException here becomes a
	      // CloneException.
	      temp = ObjectByteHelper.toBytes(this.getStateInfo());
	    } catch (IOException e) {
	      throw new CloneException(e);
	    }
	    // The caller's loader is saved before the switch so the finally block can restore it even
	    // when deserialization throws.
	    ClassLoader savedCL = null;
	    try {
	    	// change to the stateInfo object creator's class loader
	    	savedCL = Thread.currentThread().getContextClassLoader(); 
	    	Thread.currentThread().setContextClassLoader(ApplicationRouterManager.getInstance().getWorkingAR().getClass().getClassLoader());
	    	stateInfo = (Serializable) ObjectByteHelper.toObject(temp);
	    } catch (IOException e) {
	      throw new CloneException(e);
	    } catch (ClassNotFoundException e) {
	    	throw new CloneException(e);
		} finally {
			Thread.currentThread().setContextClassLoader(savedCL);
		}
    }   
        
    SipApplicationRoutingRegion origRoutingRegion = this.getRoutingRegion();
    SipApplicationRoutingRegion routingRegion = null;
    if(origRoutingRegion != null) {
    	// A new region with the same label and type, so the clone does not hold the original's
    	// region object.
    	routingRegion = new SipApplicationRoutingRegion(origRoutingRegion.getLabel(), origRoutingRegion.getType());
    }
    
    // Since String objects are immutable, share subscriberURI.
    routerInfo.setRoutingRegion(routingRegion);
    
    routerInfo.setStateInfo(stateInfo);
    return routerInfo;
  }
  
  
  private void setNextApplicationName(final String nextApplicationName) {
    this.nextApplicationName = nextApplicationName;
  }
  
  
  private  void setRoutingRegion(final SipApplicationRoutingRegion routingRegion) {
    this.routingRegion = routingRegion;
  }
  
  private void setSubscriberURI(final String subscriberURI) {
    this.subscriberURI = subscriberURI;
  }

  private void setRoutes(final String[] routes) {
    this.routes = routes;
  }

  private void setSipRouteModifier(final SipRouteModifier mod) {
    this.mod = mod;
  }
  
  private void setStateInfo(final Serializable stateInfo) {
    this.stateInfo = stateInfo;
  }
  
  public String toString() {
    return "\n<AppName>         = " + getNextApplicationName()
      + " " + "\n<Router>          = " + Arrays.toString(getRoutes())
      + " " + "\n<Router Modifier> = " + getRouteModifier() 
      + " " + "\n<Router Region>   = " + getRoutingRegion()
      + " " + "\n<State Info>      = " + getStateInfo()
      + " " + "\n<Subscriber URI>  = " + getSubscriberURI() + "\n";
  }
}
