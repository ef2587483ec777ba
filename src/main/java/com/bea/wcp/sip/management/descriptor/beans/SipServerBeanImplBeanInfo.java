/*
 * Supplies JavaBeans introspection metadata for the SipServerBean configuration interface. It
 * builds a bean descriptor, one PropertyDescriptor per exposed attribute, and MethodDescriptors
 * for the interface's factory and finder methods, each tagged with string attributes such as
 * "description", "relationship", "creator", "role" and "property". Each protected build method
 * fills a map it is handed and adds an entry only when that key is absent, so anything already in
 * the map is kept. The readOnly flag, fixed at construction, decides whether writable properties
 * get setter names and whether factory methods are described at all. Each build method hands the
 * same map to the WlssBeanImplBeanInfo version after adding its own entries.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;

/**
 * readOnly is not declared in this class, so the flag tested throughout must be a field inherited
 * from WlssBeanImplBeanInfo. Every overridden build method adds this class's entries first and
 * calls the superclass version last.
 */
public class SipServerBeanImplBeanInfo extends WlssBeanImplBeanInfo {
  /**
   * Both arguments go straight to the superclass. readOnly later decides setter names in
   * buildPropertyDescriptors and whether factory and collection descriptors are added in
   * buildMethodDescriptors; targetVersion is not read anywhere in this class.
   */
  public SipServerBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }

  /**
   * Relies on the superclass no-argument constructor, so the readOnly value seen by the build
   * methods is whatever that constructor leaves in place.
   */
  public SipServerBeanImplBeanInfo() throws IntrospectionException {
    super();
  }


  /**
   * Public, static and not final. Within this class it is read only as the fallback bean class
   * when the implementation class cannot be loaded in buildBeanDescriptor.
   */
  public static Class INTERFACE_CLASS = SipServerBean.class;


  /**
   * Build up the BeanDescriptor
   */
  protected BeanDescriptor buildBeanDescriptor() {

    // Starts as null but is always assigned before use, by either the try branch or the catch
    // branch.
    Class beanClass = null;
    
    // Evaluating the class literal makes the JVM load and link SipServerBeanImpl. If that fails
    // with an error such as NoClassDefFoundError, the Throwable is caught and the interface class
    // is described instead, so a descriptor is still produced.
    try {
      beanClass = com.bea.wcp.sip.management.descriptor.beans.SipServerBeanImpl.class;
    } catch( java.lang.Throwable t) {
      beanClass = INTERFACE_CLASS;
    }

    // The null second argument means no customizer class is registered for the bean.
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);

    // Stored as a plain string attribute on the descriptor, separate from the bean class itself.
    beanDescriptor.setValue("package","com.bea.wcp.sip.management.descriptor.beans");
    
    // intern() returns the pooled canonical instance. Because the text is a compile-time literal,
    // that is the same string the literal already refers to, so one reference feeds both the short
    // description and the "description" attribute below, and the two cannot differ.
    String description = (new String("xsdgen:complexType.targetNamespace=\"http://www.bea.com/ns/weblogic/90\" ")).intern();
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description",description);
    // Records the interface name as text even when beanClass is the implementation class, so
    // readers of the descriptor can always recover the interface.
    beanDescriptor.setValue("interfaceclassname","com.bea.wcp.sip.management.descriptor.beans.SipServerBean");

    // Boolean flag attribute; this class only writes it and never reads it back.
    beanDescriptor.setValue("generatedByWLSInfoBinder",Boolean.TRUE);

    return beanDescriptor;
  }



  /**
   * Build up the one PropertyDescriptor for each property
   */
  protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
    // Reused by every property block below. Each block reassigns it before calling setValue, so no
    // attribute can leak from one property to the next.
    PropertyDescriptor currentResult = null;
    

    // Each property follows the same pattern: check the key, build the descriptor, put it in the
    // map, then attach attributes. Because the descriptor is put before its attributes are set,
    // the map entry receives them through the same object reference. A key already present, for
    // example one inserted by a subclass before this method runs, is left untouched, and its
    // attributes are not overwritten.
    if (!descriptors.containsKey("AppRouter")) {
      String getterName = "getAppRouter";
      // Stays null for every child-bean property, even when readOnly is false, so the descriptor
      // exposes only a getter. The PropertyDescriptor constructor throws IntrospectionException if
      // getAppRouter cannot be found on SipServerBean, and that aborts the whole method with only
      // the earlier entries in the map.
      String setterName = null;

      currentResult = new PropertyDescriptor( "AppRouter", SipServerBean.class, getterName, setterName);
      descriptors.put("AppRouter", currentResult);


      // The description is a single space rather than an empty string, for this and the other
      // undocumented child properties.
      currentResult.setValue("description", " ");


      // Tags AppRouter as a contained child bean, not a plain value attribute.
      currentResult.setValue("relationship", "containment");

      // These names match the no-argument createAppRouter and destroyAppRouter methods that
      // fillinFactoryMethodInfos describes with property "AppRouter", which ties the property to
      // its factory pair.
      currentResult.setValue("creator", "createAppRouter");
      currentResult.setValue("destroyer", "destroyAppRouter");
    }
    

    // Plural property whose children are keyed by name. The matching factory methods take a String
    // to create and a ClusterLoadbalancerMapBean to destroy, and fillinFinderMethodInfos registers
    // lookupClusterLoadbalancerMap(String) as its finder.
    if (!descriptors.containsKey("ClusterLoadbalancerMaps")) {
      String getterName = "getClusterLoadbalancerMaps";
      String setterName = null;

      currentResult = new PropertyDescriptor( "ClusterLoadbalancerMaps", SipServerBean.class, getterName, setterName);
      descriptors.put("ClusterLoadbalancerMaps", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

      // The creator value is singular while the property name is plural. The link to the factory
      // methods runs through this string, not through the property name.
      currentResult.setValue("creator", "createClusterLoadbalancerMap");
      currentResult.setValue("destroyer", "destroyClusterLoadbalancerMap");
    }
    

    // Same shape as ClusterLoadbalancerMaps: createConnectionReusePool(String),
    // destroyConnectionReusePool(ConnectionReusePoolBean) and lookupConnectionReusePool(String)
    // are all described later with property "ConnectionReusePools".
    if (!descriptors.containsKey("ConnectionReusePools")) {
      String getterName = "getConnectionReusePools";
      String setterName = null;

      currentResult = new PropertyDescriptor( "ConnectionReusePools", SipServerBean.class, getterName, setterName);
      descriptors.put("ConnectionReusePools", currentResult);



      currentResult.setValue("description", "Configures TCP connection pool configuration on per pool basis ");


      currentResult.setValue("relationship", "containment");

      currentResult.setValue("creator", "createConnectionReusePool");
      currentResult.setValue("destroyer", "destroyConnectionReusePool");
    }
    

    // First writable property. With readOnly false, the setter name is filled in and the
    // PropertyDescriptor constructor must find setDefaultBehavior taking the getter's return type,
    // or it throws IntrospectionException. With readOnly true, the setter stays null and the
    // property is exposed as read-only.
    if (!descriptors.containsKey("DefaultBehavior")) {
      String getterName = "getDefaultBehavior";
      String setterName = null;
      // Worked case: readOnly=false gives setterName "setDefaultBehavior"; readOnly=true leaves
      // null, and the descriptor's write method is then absent.
      if (!readOnly) { setterName = "setDefaultBehavior"; }

      currentResult = new PropertyDescriptor( "DefaultBehavior", SipServerBean.class, getterName, setterName);
      descriptors.put("DefaultBehavior", currentResult);



      // Only a description is attached. There is no "relationship" and no "dynamic" attribute, so
      // this stays a plain value property without the dynamic flag.
      currentResult.setValue("description", "<p>The default behavior of the WebLogic Communications Server "
        +"instance if the server cannot match an incoming SIP request to a "
        +"deployed SIP Servlet, or if the matching Servlet has been invalidated or timed out.</p> "
        +" "
        +"<p>Valid values are:</p> "
        +"<ul> "
        +"<li>proxy: Act as a stateless proxy server. "
        +"<li>ua: Act as a User Agent. "
        +"</ul> "
        +"<p>\"proxy\" is used as the default if you do not specify a value.</p> "
        +"<p>When acting as a User Agent (UA), WebLogic Communications Server "
        +"acts in the following way in response to SIP requests:</p> "
        +"<ul> "
        +"<li>ACK requests are discarded without notice.</li> "
        +"<li>CANCEL or BYE requests receive response code 481 - Transaction does not exist.</li> "
        +"<li>All other requests receive response code 500 - Internal server error.</li> "
        +"</ul> "
        +"<p>When acting as a stateless proxy requests are automatically forwarded to an outbound proxy if one is configured. If no proxy is "
        +"defined, WebLogic Communications Server proxies to a specified Request URI only if the Request URI "
        +"does not match the IP and port number of a known local address for a SIP "
        +"Servlet container, or a load balancer address configured for the server. This ensures "
        +"that the request does not constantly loop to the same servers. When the Request URI matches a local "
        +"container address or load balancer address, WebLogic Communications Server instead acts as a UA.</p> "
      );


    }
    

    // Writable under the same readOnly rule. Like DefaultBehavior it gets a description but no
    // dynamic flag.
    if (!descriptors.containsKey("DefaultServletName")) {
      String getterName = "getDefaultServletName";
      String setterName = null;
      if (!readOnly) { setterName = "setDefaultServletName"; }

      currentResult = new PropertyDescriptor( "DefaultServletName", SipServerBean.class, getterName, setterName);
      descriptors.put("DefaultServletName", currentResult);



      currentResult.setValue("description", "<p>The name of a default SIP Servlet to call if the server cannot map "
        +"an incoming initial request to a Servlet using available Servlet "
        +"mapping rules.</p> "
        +" "
        +"<p>The name specified in the default-servlet-name element must match the "
        +"servlet-name value of a deployed SIP Servlet. If the name defined "
        +"in default-servlet-name does not match a deployed Servlet, or no value "
        +"is supplied (the default configuration), WebLogic Communications Server registers the name "
        +"com.bea.wcp.sip.engine.BlankServlet as the default Servlet. The BlankServlet name is also used if a deployed Servlet registered as the default-servlet-name is undeployed from the container.</p> "
        +" "
        +"<p>BlankServlet's behavior is configured with the default-behavior element. By default "
        +"the Servlet proxies all unmatched requests. However, if the default-behavior element is set "
        +"to \"ua\" mode, BlankServlet is responsible for returning 481 responses for CANCEL "
        +"and BYE requests, and 500/416 responses in all other cases. BlankServlet does not "
        +"respond to ACK, and it always invalidates the application session.</p> "
      );


    }
    

    // Writable under the readOnly rule and, unlike the two properties above, also flagged dynamic
    // below.
    if (!descriptors.containsKey("DomainAliasNames")) {
      String getterName = "getDomainAliasNames";
      String setterName = null;
      if (!readOnly) { setterName = "setDomainAliasNames"; }

      currentResult = new PropertyDescriptor( "DomainAliasNames", SipServerBean.class, getterName, setterName);
      descriptors.put("DomainAliasNames", currentResult);



      currentResult.setValue("description", "<p>The list of domain names for which the server is responsible.</p>"
        +" "
        +"<p>Messages to domains in this list are processed locally, rather than "
        +"forwarded. You can include fully-qualified domain names in the list, "
        +"or domain names that begin with a wildcard character, such as *.mycompany.com.</p> "
      );


// Sets "dynamic" to Boolean.TRUE. Blocks without this line leave the attribute unset rather than
// FALSE, so a reader must treat a missing value as not flagged.
currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable and dynamic. The getter and setter names use the "get" prefix, so
    // PropertyDescriptor resolves exactly these names and does not fall back to an "is" form.
    if (!descriptors.containsKey("EnableContactProvisionalResponse")) {
      String getterName = "getEnableContactProvisionalResponse";
      String setterName = null;
      if (!readOnly) { setterName = "setEnableContactProvisionalResponse"; }

      currentResult = new PropertyDescriptor( "EnableContactProvisionalResponse", SipServerBean.class, getterName, setterName);
      descriptors.put("EnableContactProvisionalResponse", currentResult);



      currentResult.setValue("description", "<p>Specifies whether the server puts Contact Header in non-reliable provisional(1xx) response having To tag.</p> "
        +"<p>This is not applicable for 100 and possible values are true and false. "
        +"<p>If you set this attribute to \"true,\" then the server puts Contact header otherwise skips it. "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable and flagged dynamic. The long HTML description is stored verbatim as the attribute
    // value.
    if (!descriptors.containsKey("EnableDnsSrvLookup")) {
      String getterName = "getEnableDnsSrvLookup";
      String setterName = null;
      if (!readOnly) { setterName = "setEnableDnsSrvLookup"; }

      currentResult = new PropertyDescriptor( "EnableDnsSrvLookup", SipServerBean.class, getterName, setterName);
      descriptors.put("EnableDnsSrvLookup", currentResult);



      currentResult.setValue("description", "<p>Specifies whether the server performs DNS lookup.</p> "
        +" "
        +"<p>If you set this attribute to \"true,\" then the server can use DNS to:</p> "
        +"<ul> "
        +"<li>Discover a proxy server's transport, IP address, and port number "
        +"when a request is sent to a SIP URI.</li> "
        +"<li>Resolve an IP address and/or port number during response routing, "
        +"depending on the contents of the Sent-by field.</li> "
        +"</ul> "
        +"<p>For proxy discovery, WebLogic Communications Server uses DNS resolution only once per SIP "
        +"transaction to determine transport, IP, and port number information. All "
        +"retransmissions, ACKs, or CANCEL requests are delivered to the same "
        +"address and port using the same transport. For details about how DNS resolution "
        +"takes place, see <a href=\"http://www.ietf.org/rfc/rfc3263.txt\" target=\"_blank\">RFC 3263: Session Initiation Protocol (SIP): Locating SIP Servers</a>.</p> "
        +" "
        +"<p>When a proxy needs to send a response message, WebLogic Communications Server uses DNS lookup "
        +"to determine the IP address and/or port number of the destination, depending on "
        +"the information provided in the sent-by field and via header.</p> "
        +" "
        +"<p>By default, DNS resolution is not used (\"false\").</p> "
        +" "
        +"<p><b>Note:</b>  "
        +"Because DNS resolution is performed within the context of SIP message processing, any "
        +"DNS performance problems result in increased latency performance. Oracle recommends "
        +"using a caching DNS server in a production environment to minimize potential performance "
        +"problems.</p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable but carries no dynamic flag, unlike the neighbouring Enable* properties.
    if (!descriptors.containsKey("EnableLocalDispatch")) {
      String getterName = "getEnableLocalDispatch";
      String setterName = null;
      if (!readOnly) { setterName = "setEnableLocalDispatch"; }

      currentResult = new PropertyDescriptor( "EnableLocalDispatch", SipServerBean.class, getterName, setterName);
      descriptors.put("EnableLocalDispatch", currentResult);





      currentResult.setValue("description", "<p>Enable a server optimization that helps avoid unnecessary network traffic when sending and forwarding messages.<p> "
        +" "
        +"<p>When enabled, if a server instance needs to send or forward a "
        +"message and the message destination is the engine tier's cluster address or the "
        +"local server address, then the message is routed internally to the local server "
        +"instead of being sent via the network.<p> "
      );


    }
    

    // Writable and flagged dynamic below.
    if (!descriptors.containsKey("EnableRport")) {
      String getterName = "getEnableRport";
      String setterName = null;
      if (!readOnly) { setterName = "setEnableRport"; }

      currentResult = new PropertyDescriptor( "EnableRport", SipServerBean.class, getterName, setterName);
      descriptors.put("EnableRport", currentResult);



      currentResult.setValue("description", "<p>Specifies whether symmetric response routing is requested (via the rport parameter) for requests generated by WebLogic Communications Server.</p> "
        +"<p>When this option is enabled, symmetric response routing as defined in RFC3581 is in effect.</p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable and flagged dynamic below.
    if (!descriptors.containsKey("EnableTimerAffinity")) {
      String getterName = "getEnableTimerAffinity";
      String setterName = null;
      if (!readOnly) { setterName = "setEnableTimerAffinity"; }

      currentResult = new PropertyDescriptor( "EnableTimerAffinity", SipServerBean.class, getterName, setterName);
      descriptors.put("EnableTimerAffinity", currentResult);



      currentResult.setValue("description", "<p>Specifies whether each timer is processed on the engine where it was set.</p> "
        +"<p>If this attribute is set to \"true,\" then timers will be processed on the engine where the timer was created. This is important in some applications. If it is \"false\", timers may be processed on any engine.</p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable with a one-sentence description and no dynamic flag.
    if (!descriptors.containsKey("EngineCallStateCacheEnabled")) {
      String getterName = "getEngineCallStateCacheEnabled";
      String setterName = null;
      if (!readOnly) { setterName = "setEngineCallStateCacheEnabled"; }

      currentResult = new PropertyDescriptor( "EngineCallStateCacheEnabled", SipServerBean.class, getterName, setterName);
      descriptors.put("EngineCallStateCacheEnabled", currentResult);



      currentResult.setValue("description", "<p>Specifies whether engines cache a portion of the call state data locally.</p> "
      );


    }
    

    // Marked as containment but given no creator or destroyer, and fillinFactoryMethodInfos
    // registers no methods for "Filters", so the child can only be read through getFilters.
    if (!descriptors.containsKey("Filters")) {
      String getterName = "getFilters";
      String setterName = null;

      currentResult = new PropertyDescriptor( "Filters", SipServerBean.class, getterName, setterName);
      descriptors.put("Filters", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

    }
    

    // Writable. The description is its only attribute, so there is no dynamic flag.
    if (!descriptors.containsKey("GloballyRoutableUri")) {
      String getterName = "getGloballyRoutableUri";
      String setterName = null;
      if (!readOnly) { setterName = "setGloballyRoutableUri"; }

      currentResult = new PropertyDescriptor( "GloballyRoutableUri", SipServerBean.class, getterName, setterName);
      descriptors.put("GloballyRoutableUri", currentResult);



      currentResult.setValue("description", "<p>A Globally-Routable User Agent URI (GRUU) that WebLogic Communications Server automatically inserts "
        +"into Contact and Route-Set headers when communicating with network elements.</p> "
        +"<p>The URI specified in this element should be the GRUU for the entire WebLogic Communications Server "
        +"cluster. In a single-server domain, specify a GRUU for the server itself.</p> "
        +"<p>Note that User Agents (UAs) deployed on WebLogic Communications Server typically obtain GRUUs via a "
        +"registration request. In this case, the application code is responsible both for requesting "
        +"and subsequently handling the GRUU. To request a GRUU the UA would include the \"+sip.instance\" "
        +"Contact header field param in each Contact for which GRUU is required. Upon receiving a GRUU, "
        +"the UA would use the GRUU as the URI for the contact header field when generating new requests.</p> "
      );


    }
    

    // Writable and flagged dynamic below. The description lists "basic" and "full" as the accepted
    // values.
    if (!descriptors.containsKey("ImageDumpLevel")) {
      String getterName = "getImageDumpLevel";
      String setterName = null;
      if (!readOnly) { setterName = "setImageDumpLevel"; }

      currentResult = new PropertyDescriptor( "ImageDumpLevel", SipServerBean.class, getterName, setterName);
      descriptors.put("ImageDumpLevel", currentResult);



      currentResult.setValue("description", "<p>Specifies the level of detail to be recorded in diagnostic image files.</p> "
        +"<ul> "
        +"<li> \"basic\" records all possible data except call state data. "
        +"<li> \"full\" records all data including call state data. "
        +"</ul> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable with no dynamic flag. Per its description, the value is in minutes and -1 means no
    // limit.
    if (!descriptors.containsKey("MaxApplicationSessionLifetime")) {
      String getterName = "getMaxApplicationSessionLifetime";
      String setterName = null;
      if (!readOnly) { setterName = "setMaxApplicationSessionLifetime"; }

      currentResult = new PropertyDescriptor( "MaxApplicationSessionLifetime", SipServerBean.class, getterName, setterName);
      descriptors.put("MaxApplicationSessionLifetime", currentResult);




      currentResult.setValue("description", "<p>The maximum amount of time, in minutes, that a SIP application "
        +"session can exist before WebLogic Communications Server invalidates the session. This "
        +"value must be equal or greater than the default session length of every "
        +"deployed application. </p> "
        +" "
        +"<p>A -1 (the default) indicates that there is no limit for SIP session "
        +"lifetimes.</p> "
      );


    }
    

    // Containment child with a no-argument create/destroy pair registered under property
    // "MessageDebug".
    if (!descriptors.containsKey("MessageDebug")) {
      String getterName = "getMessageDebug";
      String setterName = null;

      currentResult = new PropertyDescriptor( "MessageDebug", SipServerBean.class, getterName, setterName);
      descriptors.put("MessageDebug", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

      currentResult.setValue("creator", "createMessageDebug");
      currentResult.setValue("destroyer", "destroyMessageDebug");
    }
    

    // Containment child with a no-argument create/destroy pair registered under property
    // "Overload".
    if (!descriptors.containsKey("Overload")) {
      String getterName = "getOverload";
      String setterName = null;

      currentResult = new PropertyDescriptor( "Overload", SipServerBean.class, getterName, setterName);
      descriptors.put("Overload", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

      currentResult.setValue("creator", "createOverload");
      currentResult.setValue("destroyer", "destroyOverload");
    }
    

    // Containment without creator or destroyer, and no factory methods are described for it, so it
    // is reachable only through getPersistence.
    if (!descriptors.containsKey("Persistence")) {
      String getterName = "getPersistence";
      String setterName = null;

      currentResult = new PropertyDescriptor( "Persistence", SipServerBean.class, getterName, setterName);
      descriptors.put("Persistence", currentResult);



      currentResult.setValue("description", "This MBean contains a collection of configuration parameters related to call state persistence into a database (for long lived sessions) or another backup site (geo-redundancy). ");


      currentResult.setValue("relationship", "containment");

    }
    

    // Containment child. The destroyer is set before the creator here, which makes no difference
    // because attributes are stored by name.
    if (!descriptors.containsKey("Proxy")) {
      String getterName = "getProxy";
      String setterName = null;

      currentResult = new PropertyDescriptor( "Proxy", SipServerBean.class, getterName, setterName);
      descriptors.put("Proxy", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

      currentResult.setValue("destroyer", "destroyProxy");
      currentResult.setValue("creator", "createProxy");
    }
    

    // Writable with no dynamic flag. Per the description, the default is 180 seconds when unset.
    if (!descriptors.containsKey("RetryAfterValue")) {
      String getterName = "getRetryAfterValue";
      String setterName = null;
      if (!readOnly) { setterName = "setRetryAfterValue"; }

      currentResult = new PropertyDescriptor( "RetryAfterValue", SipServerBean.class, getterName, setterName);
      descriptors.put("RetryAfterValue", currentResult);



      currentResult.setValue("description", "<p>The number of seconds used in the Retry-After header for 5xx responses. This value "
        +"can also include a parameter or a reason, such as \"Retry-After: 18000;duration=3600\" "
        +"or \"Retry-After: 120 (I'm in a meeting).\"</p> "
        +" "
        +"<p>If this value is not configured, WebLogic Communications Server uses the default value of 180 seconds</p> "
      );


    }
    

    // Getter only, even when readOnly is false, because the value is a contained child bean.
    if (!descriptors.containsKey("RouteHeader")) {
      String getterName = "getRouteHeader";
      String setterName = null;

      currentResult = new PropertyDescriptor( "RouteHeader", SipServerBean.class, getterName, setterName);
      descriptors.put("RouteHeader", currentResult);



      currentResult.setValue("description", "Default route header for the SipServer. This param can be used to statically define "
        +"the S-CSCF route header to be added to new outgoing requests originated from the WebLogic Communications Server container. "
      );


      currentResult.setValue("relationship", "containment");

      // The creator attribute holds only a method name. That single name covers both
      // createRouteHeader overloads, the no-argument one and the String one, that
      // fillinFactoryMethodInfos describes separately.
      currentResult.setValue("creator", "createRouteHeader");

      currentResult.setValue("creator", "createRouteHeader");
      currentResult.setValue("destroyer", "destroyRouteHeader");
    }
    

    // Writable and flagged dynamic below. The accepted values listed in the description are none,
    // request, response and all.
    if (!descriptors.containsKey("ServerHeader")) {
      String getterName = "getServerHeader";
      String setterName = null;
      if (!readOnly) { setterName = "setServerHeader"; }

      currentResult = new PropertyDescriptor( "ServerHeader", SipServerBean.class, getterName, setterName);
      descriptors.put("ServerHeader", currentResult);



      currentResult.setValue("description", "<p>Specifies the conditions for inserting a Server header into SIP messages.</p> "
        +" "
        +"<p>Use this attribute to limit or eliminate Server headers to reduce "
        +"the message size for mobile networks, or to increase security. Select "
        +"one of the following string values to configure the behavior:<p> "
        +"<ul> "
        +"<li>none (the default):  Inserts no Server header.</li> "
        +"<li>request:  Inserts the Server header only for SIP requests generated "
        +"by the server.</li> "
        +"<li>response:  Inserts the Server header only for SIP responses generated "
        +"by the server.</li> "
        +"<li>all:  Inserts the Server header for all SIP requests and responses.</li> "
        +"</ul> "
        +"<p>By default, WebLogic Communications Server inserts no Server header into SIP messages. </p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable and flagged dynamic below. Per the description, this value is only used when the
    // ServerHeader setting causes a header to be inserted.
    if (!descriptors.containsKey("ServerHeaderValue")) {
      String getterName = "getServerHeaderValue";
      String setterName = null;
      if (!readOnly) { setterName = "setServerHeaderValue"; }

      currentResult = new PropertyDescriptor( "ServerHeaderValue", SipServerBean.class, getterName, setterName);
      descriptors.put("ServerHeaderValue", currentResult);



      currentResult.setValue("description", "<p>The value of the Server header inserted into SIP messages.</p> "
        +" "
        +"<p>WebLogic Communications Server enables you to control the text that is inserted into "
        +"the Server header of generated messages. This provides "
        +"additional control over the size of SIP messages and also enables you "
        +"to mask the server entity for security purposes. "
        +" "
        +"To configure the header contents, enter a string value.</p> "
        +" "
        +"<p>By default, WebLogic Communications Server does not insert a Server header into "
        +"generated SIP messages. If Server Header Insertion is enabled but no Server "
        +"Header-value is specified, WebLogic Communications Server inserts the value \"WebLogic SIP Server.\"</p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Containment child. As with Proxy, the destroyer is recorded before the creator, and the
    // order has no effect.
    if (!descriptors.containsKey("SipSecurity")) {
      String getterName = "getSipSecurity";
      String setterName = null;

      currentResult = new PropertyDescriptor( "SipSecurity", SipServerBean.class, getterName, setterName);
      descriptors.put("SipSecurity", currentResult);


      currentResult.setValue("description", " ");


      currentResult.setValue("relationship", "containment");

      currentResult.setValue("destroyer", "destroySipSecurity");
      currentResult.setValue("creator", "createSipSecurity");
    }
    

    // Writable and flagged dynamic below. The accepted values listed in the description are error,
    // continue and drop.
    if (!descriptors.containsKey("StaleSessionHandling")) {
      String getterName = "getStaleSessionHandling";
      String setterName = null;
      if (!readOnly) { setterName = "setStaleSessionHandling"; }

      currentResult = new PropertyDescriptor( "StaleSessionHandling", SipServerBean.class, getterName, setterName);
      descriptors.put("StaleSessionHandling", currentResult);



      currentResult.setValue("description", "<p>The action to perform when an incoming message contains erroneous "
        +"session identifiers.</p> "
        +"<p>WebLogic Communications server encodes the session and call state IDs into outgoing URLs "
        +"to help identify the correct session in return messages. The following values determine "
        +"an action to take if an incoming message contains erroneous session identifiers:</p> "
        +"<ul> "
        +"<li>error:  Respond with a 481 or 404 error.</li> "
        +"<li>continue:  Ignore the encoded identifiers and continue processing the message.</li> "
        +"<li>drop:  Drop the message silently.</li> "
        +"</ul> "
        +"<p>The default action is \"error\".</p> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // Writable with no dynamic flag. Worked number from the descriptions: with T1 at its 500 ms
    // default, timers derived as 64*T1 come to 64 × 500 = 32000 ms, which matches the defaults
    // quoted for Timer B and Timer F.
    if (!descriptors.containsKey("T1TimeoutInterval")) {
      String getterName = "getT1TimeoutInterval";
      String setterName = null;
      if (!readOnly) { setterName = "setT1TimeoutInterval"; }

      currentResult = new PropertyDescriptor( "T1TimeoutInterval", SipServerBean.class, getterName, setterName);
      descriptors.put("T1TimeoutInterval", currentResult);



      currentResult.setValue("description", "<p>The duration of the SIP protocol T1 timer, in milliseconds.</p> "
        +" "
        +"<p>Timer T1 also specifies the initial values of Timers A, E, and G, which control "
        +"the retransmit interval for INVITE requests and responses over UDP. Timer T1 "
        +"affects the values of timers F, H, and J, which control retransmit intervals for "
        +"INVITE responses and requests; these timers are set to a value of 64*T1 "
        +"milliseconds. See the <a href=\"http://www.ietf.org/rfc/rfc3261.txt\" target=\"_blank\">SIP specification</a> for more information about "
        +"SIP timers. See also \"Configuring NTP for Accurate SIP Timers\" in the configuration "
        +"guide.</a></p> "
        +" "
        +"<p>If the T1 timeout value is not configured, WebLogic Communications Server uses the SIP "
        +"protocol default value of 500 milliseconds.</p> "
      );


    }
    

    // Writable with no dynamic flag. The quoted default is 4 seconds, which is 4000 ms in the unit
    // the description gives.
    if (!descriptors.containsKey("T2TimeoutInterval")) {
      String getterName = "getT2TimeoutInterval";
      String setterName = null;
      if (!readOnly) { setterName = "setT2TimeoutInterval"; }

      currentResult = new PropertyDescriptor( "T2TimeoutInterval", SipServerBean.class, getterName, setterName);
      descriptors.put("T2TimeoutInterval", currentResult);



      currentResult.setValue("description", "<p>The duration of the SIP protocol T2 timer, in milliseconds.</p> "
        +" "
        +"<p>Timer T2 defines the retransmit interval for INVITE responses and non-INVITE "
        +"requests. See the <a href=\"http://www.ietf.org/rfc/rfc3261.txt\" target=\"_blank\">SIP specification</a> for more information about "
        +"SIP timers. See also \"Configuring NTP for Accurate SIP Timers\" in the configuration.</a></p> "
        +" "
        +"<p>If the T2 timeout value is not configured, WebLogic Communications Server uses the SIP "
        +"protocol default value of 4 seconds.</p> "
      );


    }
    

    // Writable with no dynamic flag. The quoted default is 5 seconds, which is 5000 ms.
    if (!descriptors.containsKey("T4TimeoutInterval")) {
      String getterName = "getT4TimeoutInterval";
      String setterName = null;
      if (!readOnly) { setterName = "setT4TimeoutInterval"; }

      currentResult = new PropertyDescriptor( "T4TimeoutInterval", SipServerBean.class, getterName, setterName);
      descriptors.put("T4TimeoutInterval", currentResult);



      currentResult.setValue("description", "<p>The duration of the SIP protocol T4 timer, in milliseconds.</p> "
        +" "
        +"<p>Timer T4 specifies the maximum length of time that a message remains in "
        +"the network. Timer T4 also specifies the initial values of Timers I and K, which "
        +"control the wait times for retransmitting ACKs and responses over UDP. See "
        +"the <a href=\"http://www.ietf.org/rfc/rfc3261.txt\" target=\"_blank\">SIP specification</a> for more information about SIP timers. See "
        +"also \"Configuring NTP for Accurate SIP Timers\" in the configuration guide.</a></p> "
        +" "
        +"<p>If the T4 timeout value is not configured, WebLogic Communications Server uses the SIP "
        +"protocol default value of 5 seconds.</p> "
      );


    }
    

    // Writable with no dynamic flag. Per the description, an unset value is derived as 64*T1.
    if (!descriptors.containsKey("TimerBTimeoutInterval")) {
      String getterName = "getTimerBTimeoutInterval";
      String setterName = null;
      if (!readOnly) { setterName = "setTimerBTimeoutInterval"; }

      currentResult = new PropertyDescriptor( "TimerBTimeoutInterval", SipServerBean.class, getterName, setterName);
      descriptors.put("TimerBTimeoutInterval", currentResult);



      currentResult.setValue("description", "<p>The duration of the SIP protocol Timer B, in milliseconds.</p> "
        +" "
        +"<p>Timer B specifies the length of time a client transaction attempts to retry "
        +"sending a request. See the <a href=\"http://www.ietf.org/rfc/rfc3261.txt\" target=\"_blank\">SIP specification</a> for more information "
        +"about SIP timers. See also \"Configuring NTP for Accurate SIP Timers\".</a></p> "
        +" "
        +"<p> If the Timer B value is not configured, the server derives a value from "
        +"timer T1 (64*T1, or 32000 milliseconds by default).</p> "
      );


    }
    

    // Writable with no dynamic flag. It shares the 64*T1 derivation with Timer B.
    if (!descriptors.containsKey("TimerFTimeoutInterval")) {
      String getterName = "getTimerFTimeoutInterval";
      String setterName = null;
      if (!readOnly) { setterName = "setTimerFTimeoutInterval"; }

      currentResult = new PropertyDescriptor( "TimerFTimeoutInterval", SipServerBean.class, getterName, setterName);
      descriptors.put("TimerFTimeoutInterval", currentResult);



      currentResult.setValue("description", "<p>The duration of the SIP protocol Timer F, in milliseconds.</p> "
        +" "
        +"<p>Timer F specifies the timeout interval for retransmitting non-INVITE "
        +"requests. See the <a href=\"http://www.ietf.org/rfc/rfc3261.txt\" target=\"_blank\">SIP specification</a> for more information about SIP "
        +"timers. See also \"Configuring NTP for Accurate SIP Timers\" in the configuration "
        +"guide.</a></p> "
        +" "
        +"<p>If the Timer F value is not configured, the server derives a value from "
        +"timer T1 (64*T1, or 32000 milliseconds by default).</p> "
      );


    }
    

    // Writable and flagged dynamic below. The description lists four values: compact, force
    // compact, long and force long.
    if (!descriptors.containsKey("UseHeaderForm")) {
      String getterName = "getUseHeaderForm";
      String setterName = null;
      if (!readOnly) { setterName = "setUseHeaderForm"; }

      currentResult = new PropertyDescriptor( "UseHeaderForm", SipServerBean.class, getterName, setterName);
      descriptors.put("UseHeaderForm", currentResult);



      currentResult.setValue("description", "<p>Specifies how the server applies rules "
        +"for compacting SIP message headers.</p> "
        +" "
        +"<P>This element configures the server-wide, default behavior "
        +"for using or preserving compact headers in SIP messages. You can "
        +"set this element to one of the following values:</p>"
        +" "
        +"<ul> "
        +"<li>compact:  WebLogic Communications Server uses the compact form for all system-generated "
        +"headers. However, any headers that are copied from an originating message "
        +"(rather than generated) use their original form.</li> "
        +"<li>force compact:  WebLogic Communications Server uses the compact form for all headers, converting long "
        +"headers in existing messages into compact headers as necessary.</li> "
        +"<li>long:  WebLogic Communications Server uses the long form for all system-generated headers. "
        +"However, any headers that are copied from an originating message (rather than "
        +"generated) use their original form.</li> "
        +"<li>force long:  WebLogic Communications Server uses the long form for all headers, converting compact "
        +"headers in existing messages into long headers as necessary.</li> "
        +"</ul> "
      );


currentResult.setValue("dynamic", java.lang.Boolean.TRUE);
    }
    

    // A boolean-style property read through an "is" getter. No setter is ever assigned, whatever
    // readOnly holds, so it is read-only in every mode.
    if (!descriptors.containsKey("ReplicationEnabled")) {
      // PropertyDescriptor uses the given name as is, so isReplicationEnabled must exist on
      // SipServerBean.
      String getterName = "isReplicationEnabled";
      String setterName = null;

      currentResult = new PropertyDescriptor( "ReplicationEnabled", SipServerBean.class, getterName, setterName);
      descriptors.put("ReplicationEnabled", currentResult);




      currentResult.setValue("description", "Readonly property which indicated wether the current WLSS instance is "
        +"using SIP session replication or not. "
  );

    }
    


    // Runs after every local entry is in the map. Inherited properties are therefore added on top
    // of this class's entries.
    super.buildPropertyDescriptors(descriptors);
  }



  /**
   * MethodDescriptors for factory methods
   */
  private void fillinFactoryMethodInfos(Map descriptors) 
    throws IntrospectionException, NoSuchMethodException 
  {

    // Holds the descriptor being built in each block below. Every block reassigns it before use.
    MethodDescriptor currentResult = null;
    // Rebuilt for each method. The containsKey check below uses this computed key, not the method
    // name.
    String methodKey = null;
    
    {
      // The empty Class array selects the public no-argument createProxy. If the method is
      // missing, getMethod throws NoSuchMethodException, which propagates out of
      // buildMethodDescriptors and stops the remaining blocks.
      Method method = SipServerBean.class.getMethod("createProxy", new Class[] { 
      });
      // BeanInfoHelper derives the map key from the Method. An entry already stored under that key
      // is kept, and its attributes are left as they were.
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        // The null second argument supplies no ParameterDescriptors; only the Method itself is
        // described.
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        // "role" marks the method as a factory, and "property" names the PropertyDescriptor it
        // serves. That name must match the property key, here "Proxy", for the two to be paired.
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","Proxy");
      }
    }


    {
      // Destroy counterpart of createProxy, also with no arguments, registered under the same
      // "Proxy" property.
      Method method = SipServerBean.class.getMethod("destroyProxy", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","Proxy");
      }
    }


    {
      // No-argument create method for the Overload child.
      Method method = SipServerBean.class.getMethod("createOverload", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","Overload");
      }
    }


    {
      // No-argument destroy method for the Overload child.
      Method method = SipServerBean.class.getMethod("destroyOverload", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","Overload");
      }
    }


    {
      // No-argument create method for the MessageDebug child.
      Method method = SipServerBean.class.getMethod("createMessageDebug", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","MessageDebug");
      }
    }


    {
      // No-argument destroy method for the MessageDebug child.
      Method method = SipServerBean.class.getMethod("destroyMessageDebug", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","MessageDebug");
      }
    }


    {
      // Takes a String, presumably used as the key of the new map entry, unlike the no-argument
      // factories above. The Class array must list String.class exactly, or getMethod throws
      // NoSuchMethodException.
      Method method = SipServerBean.class.getMethod("createClusterLoadbalancerMap", new Class[] { 
        String.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","ClusterLoadbalancerMaps");
      }
    }


    {
      // Destroy takes the ClusterLoadbalancerMapBean instance to remove, not its name.
      Method method = SipServerBean.class.getMethod("destroyClusterLoadbalancerMap", new Class[] { 
        ClusterLoadbalancerMapBean.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","ClusterLoadbalancerMaps");
      }
    }


    {
      // No-argument create method for SipSecurity, described with the same factory role.
      Method method = SipServerBean.class.getMethod("createSipSecurity", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","SipSecurity");
      }
    }


    {
      // No-argument destroy method for SipSecurity.
      Method method = SipServerBean.class.getMethod("destroySipSecurity", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","SipSecurity");
      }
    }


    {
      // No-argument create method for AppRouter, matching the creator attribute set on that
      // property.
      Method method = SipServerBean.class.getMethod("createAppRouter", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","AppRouter");
      }
    }


    {
      // No-argument destroy method for AppRouter.
      Method method = SipServerBean.class.getMethod("destroyAppRouter", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","AppRouter");
      }
    }


    {
      // No-argument overload of createRouteHeader.
      Method method = SipServerBean.class.getMethod("createRouteHeader", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","RouteHeader");
      }
    }


    {
      // The String overload of createRouteHeader is looked up with its own parameter list and gets
      // its own containsKey check. Both overloads point at property "RouteHeader".
      Method method = SipServerBean.class.getMethod("createRouteHeader", new Class[] { 
        String.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","RouteHeader");
      }
    }


    {
      // Single no-argument destroy method for RouteHeader, matching the destroyer attribute.
      Method method = SipServerBean.class.getMethod("destroyRouteHeader", new Class[] { 
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","RouteHeader");
      }
    }


    {
      // Takes a String, like the ClusterLoadbalancerMaps factory.
      Method method = SipServerBean.class.getMethod("createConnectionReusePool", new Class[] { 
        String.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","ConnectionReusePools");
      }
    }


    {
      // Destroy takes the ConnectionReusePoolBean instance to remove.
      Method method = SipServerBean.class.getMethod("destroyConnectionReusePool", new Class[] { 
        ConnectionReusePoolBean.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "factory");
        currentResult.setValue("property","ConnectionReusePools");
      }
    }


  }


  /**
   * Collection methods
   */
  private void fillinCollectionMethodInfos(Map descriptors) 
    throws IntrospectionException, NoSuchMethodException
  {
  }


  /**
   * Finder methods
   */
  private void fillinFinderMethodInfos(Map descriptors) 
    throws IntrospectionException, NoSuchMethodException
  {

    // Same reuse pattern as the factory section, but these descriptors are tagged with the
    // "finder" role.
    MethodDescriptor currentResult = null;
    String methodKey = null;
    
    {
      // Looks up one ClusterLoadbalancerMap by String. A missing method throws
      // NoSuchMethodException, as in the factory blocks.
      Method method = SipServerBean.class.getMethod("lookupClusterLoadbalancerMap", new Class[] { 
        String.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        // "finder" distinguishes lookup methods from the create and destroy methods that share
        // property "ClusterLoadbalancerMaps".
        currentResult.setValue("role", "finder");
        currentResult.setValue("property","ClusterLoadbalancerMaps");
      }
    }


    {
      // The String finder for ConnectionReusePools, mirroring lookupClusterLoadbalancerMap.
      Method method = SipServerBean.class.getMethod("lookupConnectionReusePool", new Class[] { 
        String.class,
      });
      methodKey = BeanInfoHelper.buildMethodKey(method);
      if (!descriptors.containsKey(methodKey)) {
        currentResult = new MethodDescriptor(method,null);
        descriptors.put(methodKey, currentResult);

        currentResult.setValue("description", " ");
        currentResult.setValue("role", "finder");
        currentResult.setValue("property","ConnectionReusePools");
      }
    }


  }


  /**
   * Operations
   */
  private void fillinOperationMethodInfos(Map descriptors) 
    throws IntrospectionException, NoSuchMethodException
  {
  }




  /**
   * Build up the MethodDescriptors with the extra "info" fields
   */
  protected void buildMethodDescriptors(Map descriptors) 
    throws IntrospectionException, NoSuchMethodException 
  {

// Finders are described in every mode, so lookups remain visible even when readOnly is true.
fillinFinderMethodInfos(descriptors);
    // When readOnly is true, no create or destroy methods are described. The property descriptors
    // still carry their creator and destroyer names, though, because those are set regardless of
    // readOnly.
    if (!readOnly) {
      // The called method body is empty, so this call adds nothing to the map.
      fillinCollectionMethodInfos(descriptors);
      // Adds create and destroy descriptors only in writable mode. Any missing method aborts the
      // build with NoSuchMethodException.
      fillinFactoryMethodInfos(descriptors);
    }
// The operations method body is empty as well, so nothing is added here in either mode.
fillinOperationMethodInfos(descriptors);

    // Called last, after this class's finder and factory entries are in the map, so those keys are
    // present when the inherited method descriptors are built.
    super.buildMethodDescriptors(descriptors);
  }

  /**
   * No EventSetDescriptors are added for this bean
   */
  protected void buildEventSetDescriptors(Map descriptors) 
    throws IntrospectionException 
  {
  }
}
