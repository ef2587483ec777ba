package oracle.jms;

import java.util.Hashtable;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Context implementation for supporting JNDI compatible name lookups for JMS.
 * This class provides a read-only implementation of the javax.naming.Context interface that
 * creates Oracle JMS ConnectionFactory, Topic and Queue objects on lookup.
 * <p>
 * A reference to a ConnectionFactory, Topic or Queue object can be
 * obtained by calling the lookup method of an AQjmsContext object, passing in an appropriate name.
 * All other Context operations (bind, rebind, list, ...) are not supported.
 * <p>
 * The following names are supported for lookup:<br>
 * For ConnectionFactory, the name would be "ConnectionFactory"; for Queue Connection Factory, the name would be "QueueConnectionFactory".<br>
 * For Topic Connection Factory, the name would be "TopicConnectionFactory". For XA Connection Factory, the name would be "XAConnectionFactory".<br>
 * For XA Queue Connection Factory, the name would be "XAQueueConnectionFactory".<br> 
 * For XA Topic Connection Factory, the name would be "XATopicConnectionFactory".<br>
 * For Destinations (Queues and Topics), the name to be passed in for lookup would be "Queues/<destination name>" &
 * "Topics/<destination name>".<br>
 * <p>
 * The supported configuration properties are :
 * <p>
 * <table border=1>
 * <tr>
 *    <td>Attribute</td>
 *    <td>Description</td>
 * </tr>
 * <tr>
 *    <td>datasource</td>
 *    <td>Indicates the name of the Oracle datasource to be used<br>
 *        for retrieving native database resources for creating<br> JMS objects.</td>
 * </tr>
 * <tr>
 *    <td>db_url</td>
 *    <td>Indicates the name of the db_url  to be used<br>
 *        for retrieving native database resources for creating<br> JMS objects.</td>
 * </tr>
 * <tr>
 *    <td>java.naming.security.principal</td>
 *    <td>Indicates the name of username to be used<br>
 *        for retrieving native database resources for creating<br> JMS objects.</td>    
 * </tr>
 * <tr>
 *    <td>java.naming.security.credentials</td>
 *    <td>Indicates the name of password  to be used<br>
 *        for retrieving native database resources for creating<br> JMS objects.</td>
 * </tr>
 * </table>
 * <p>
 * The configuration must contain datasource, or db_url together with username and password, or both.
 * <p>
 * <pre>
 * <b><i>Looking up for Destination Name</i></b>
 * AQjmsContext context = new AQjmsContext(props);
 * Queue q =  (Queue) context.lookup("Queues/q1");
 * Topic t =  (Topic) context.lookup("Topics/t1");
 * </pre>
 */
public class AQjmsContext  implements javax.naming.Context
{
  /**
   * The trailing slash is part of the prefix, so getResourceName strips it along with the type:
   * "Queues/q1" yields "q1". Queue and topic names match by prefix, but factory names must match
   * exactly.
   */
  public static final String Q_PREFIX  = "Queues/";
  public static final String T_PREFIX  = "Topics/";
  // Connection Factory Stuff
  public static final String CF_PREFIX      = "ConnectionFactory";
  public static final String XACF_PREFIX      = "XAConnectionFactory";
  public static final String QCF_PREFIX      = "QueueConnectionFactory";
  public static final String XAQCF_PREFIX  = "XAQueueConnectionFactory";
  public static final String TCF_PREFIX    = "TopicConnectionFactory";
  public static final String XATCF_PREFIX    = "XATopicConnectionFactory";
  public static final String DB_URL = "db_url";
  public static final String DB_USERNAME = "java.naming.security.principal";
  public static final String DB_PASSWORD = "java.naming.security.credentials";
  public static final String DATASOURCE_LOCATION ="datasource";
  /**
   * These four fields are set only in the constructor. addToEnvironment and removeFromEnvironment
   * throw, so the configuration never changes after construction.
   */
  private String url=null;
  private String username=null;
  private String password=null;
  private String dsLocation=null;
  // cacheds the datasource if it exists
  private DataSource ds=null;
  
  /**
   * Accepted configurations are db_url with both principal and credentials (a datasource is
   * optional), or a datasource with neither principal nor credentials. Anything else fails here
   * with NamingException.
   */
  public AQjmsContext(Hashtable <?,?> props) throws NamingException {
	  // Each value must be a String if present, or the cast fails with ClassCastException.
	  dsLocation=(String)props.get(DATASOURCE_LOCATION);
	  url=(String)props.get(DB_URL);
	  username=(String)props.get(DB_USERNAME);
	  password=(String)props.get(DB_PASSWORD);
	  // Credentials are only allowed together with db_url. A datasource-only configuration that
	  // also carries a username or password is rejected below.
	  if( url!=null ){
		  if(username==null || password==null) incompleteConfiguration();
	  }else{
		  if(dsLocation==null) incompleteConfiguration();
		  if(username!=null || password!=null) incompleteConfiguration();
	  }
	  // cache the datasource eagerly (assuming the datasource already exists)
	  if(dsLocation!=null && AQjmsConstants.CACHE_DS_IN_CONTEXT){
		  // An unbound datasource name makes construction itself fail with NamingException, rather
		  // than the first lookup.
		  getDataSource();
	  }
  }
 
  /**
   * Always throws, so the checks in the constructor stop at the first rule that is broken.
   */
  private void incompleteConfiguration() throws NamingException{
	  throw new NamingException("The configuration of the AQjmsInitialContext is not complete. The configuration must contain datasource or (db_url,java.naming.security.principal,java.naming.security.credentials) or both"); 
  }
  
  /**
   * Synchronized so concurrent lookups see a single cached datasource.
   */
  private synchronized DataSource getDataSource()  throws NamingException{
	  // Null when only db_url is configured. The factory methods then get a null datasource and
	  // rely on url plus the user/password properties.
	  if(dsLocation==null) return null;
	  // With caching off, ds stays null, so every call creates a new InitialContext and repeats
	  // the JNDI lookup.
	  if(ds==null ){		  
		  InitialContext ic = new InitialContext();
		  DataSource tmpDs = (DataSource)ic.lookup(dsLocation); 
		  // cache it
		  if(AQjmsConstants.CACHE_DS_IN_CONTEXT) ds=tmpDs;
		  return tmpDs;
	  }else{
		  return ds;
	  }
  }

   
   
   /**
    * Retrieves a reference to the Queue, Topic or connection factory object matching a name
    * <p>
    * JMS defined names : Queues/<queue name>, Topics/<topic name> or one of the connection factory names
    *
    * @param name Name of the object to be retrieved 
    *
    * @return Reference to the object which matches the name 
    * 
    * @exception NamingException If the name cannot be resolved or an Error occured during the lookup.
    */
   public Object lookup(
      String name) throws NamingException { 
      AQjmsOracleDebug.trace(3,
                         "AQjmsContext.lookup",
                         "enter"); 
      Object returnValue=null;
      String type, tName;
      
      // A null name skips resolution. returnValue stays null and the method ends in
      // NameNotFoundException below.
      if (name != null)
      {
         // Everything thrown in here is rewrapped as "Cannot resolve name" with the original as
         // cause. That includes the NamingException for an unknown prefix, so callers always get a
         // NamingException.
         try  
         {
          type = getResourceType(name);
          tName = getResourceName(name);
          
          if (type==null)
            throw new NamingException("Unrecognized prefix in: " + name);
          else if (type.equals(Q_PREFIX)) {
            if (tName == null || tName.length() == 0)
              throw new NamingException("Empty destination name in: " + name);
            // initQ and initT return null on runtime failures instead of throwing. That null
            // reaches the NameNotFoundException below.
            returnValue=initQ(tName);
          } else if (type.equals(T_PREFIX)){
            if (tName == null || tName.length() == 0)
              throw new NamingException("Empty destination name in: " + name);
            returnValue=initT(tName);
          } else if (type.equals(CF_PREFIX)) {
            returnValue=initCF();
          } else if (type.equals(QCF_PREFIX)) {
            returnValue=initQCF();
          } else if (type.equals(TCF_PREFIX)) {
            returnValue=initTCF();
          } else if (type.equals(XACF_PREFIX)) {
              returnValue=initXACF();
          } else if (type.equals(XAQCF_PREFIX)) {
              returnValue=initXAQCF();
          } else if (type.equals(XATCF_PREFIX)) {
              returnValue=initXATCF();
          }
         } catch (Exception e) {
             NamingException ne = new NamingException("Cannot resolve name:" + name);
             ne.initCause(e);
             AQjmsOracleDebug.traceEx(1,
                     "AQjmsContext.lookup failed for " + name, e);                 
             throw ne;
           }
         }
      
      AQjmsOracleDebug.trace(3,
                         "AQjmsContext.lookup",
                         "lookup return:"+returnValue); 
      // Also reached when queue or topic creation failed quietly in initQ or initT.
      if(returnValue==null){
    	  throw new NameNotFoundException("Cannot resolve name:" + name);
      }
       
      return returnValue; 
   }
   
   /**
    * Not supported.
    *
    * @exception NamingException always
    */
   public Object lookup(Name name) throws NamingException{
	 // Only the String form of lookup resolves names.
	 throw new NamingException("Not supported");
   }
   public void bind(Name name,Object obj) throws NamingException{
     throw new NamingException("Not supported");
   }
   public void bind(String name,Object obj) throws NamingException{
     throw new NamingException("Not supported");
   }
   public void rebind(Name name,Object obj) throws NamingException{
     throw new NamingException("Not supported");
   }
   public void rebind(String name,Object obj) throws NamingException{
     throw new NamingException("Not supported");
   }
   public void unbind(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public void unbind(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
  
   public void rename(Name oldName, Name newName)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public void rename(String oldName, String newName)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public NamingEnumeration<NameClassPair> list(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
  public NamingEnumeration<NameClassPair> list(String name)
    throws NamingException{
    throw new NamingException("Not supported");
   }
  public NamingEnumeration<Binding> listBindings(Name name)
    throws NamingException{
    throw new NamingException("Not supported");
   }
   public NamingEnumeration<Binding> listBindings(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public void destroySubcontext(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public void destroySubcontext(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Context createSubcontext(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Context createSubcontext(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Object lookupLink(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Object lookupLink(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public NameParser getNameParser(Name name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public NameParser getNameParser(String name)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Name composeName(Name name,Name prefix)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public String composeName(String name,String prefix)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   public Object addToEnvironment(String propName,Object propVal) throws NamingException{
     throw new NamingException("Not supported");
   }
   public Object removeFromEnvironment(String propName)
     throws NamingException{
     throw new NamingException("Not supported");
   }
   /**
    * A new table is built on every call, so changing it does not affect this context. The
    * constructor guarantees username and password are non-null whenever url is set, which
    * Hashtable.put requires.
    */
   public Hashtable<?,?> getEnvironment()
     throws NamingException{
	Hashtable<Object,Object> ht = new Hashtable<Object,Object>();
	if(url!=null){
		ht.put(DB_URL,url);
		ht.put(DB_USERNAME, username);
		ht.put(DB_PASSWORD, password);
	}
	if(dsLocation!=null){
		ht.put(DATASOURCE_LOCATION, dsLocation);
	}
	return ht;
   }
   /**
    * Nothing is released here. A cached datasource stays referenced by this context.
    */
   public void close()
     throws NamingException{
   }
   public String getNameInNamespace()
     throws  NamingException{
	  throw new NamingException("Not supported");
   }

   /** Take in a name such as "Queues/<queue name>" or a connection
    *  factory name and determine what kind of resource the
    *  consumer is expecting to receive. Returns null to indicate an
    *  unrecognized prefix.
    *
    *  @param name   String of the form "<prefix><resource name>" or a connection factory name
    *  @return resourceType one of the prefix constants, or null (represents an error).
    */
   private static String getResourceType(String name) throws JMSException { 
     // "Queues/q1" gives Q_PREFIX and "QueueConnectionFactory" gives QCF_PREFIX.
     // "ConnectionFactoryX" gives null because factory names must match exactly.
     if (name.startsWith(Q_PREFIX))
       return Q_PREFIX;
     else if (name.equals(CF_PREFIX))
       return CF_PREFIX;
     else if (name.equals(XACF_PREFIX))
       return XACF_PREFIX;
     else if (name.equals(QCF_PREFIX))
       return QCF_PREFIX;
     else if (name.equals(XAQCF_PREFIX))
       return XAQCF_PREFIX;
     else if (name.startsWith(T_PREFIX))
       return T_PREFIX;
     else if (name.equals(TCF_PREFIX))
       return TCF_PREFIX;
     else if (name.equals(XATCF_PREFIX))
       return XATCF_PREFIX;
     else
       return null;
   }

   /** Take in a string of the form "<prefix><resource name>" and
    *  strip off the prefix.  Returns null when the name has neither
    *  the queue nor the topic prefix.
    *
    *  @param name   String of the form "<prefix><resource name>"
    *  @return resource name or null if parsing fails.
    */
   private static String getResourceName(String name) {
     int len;

     // "Queues/q1" gives "q1". "Queues/" gives an empty string, not null. Factory names give null.
     if (name.startsWith(Q_PREFIX))
     {
       len = Q_PREFIX.length();
       return name.substring(len);
     }

     if (name.startsWith(T_PREFIX))
     {
       len = T_PREFIX.length();
       return name.substring(len);
     }
     
     return null;
   }
   /**
    * Method to look up a Queue object matching the name specified.
    *
    * @param qName Name of a Queue object that needs to be retrieved
    * 
    * @return Object A Queue object matching the Queue name
    * 
    *         Null if the lookup operation fails
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initQ(String qName)
     throws Exception {
       // The connection and session exist only to build the Queue object. Both are closed before
       // returning, whether or not creation succeeded.
       Queue q = null;
       QueueConnection conn = null;
       // The session is transacted, so under JMS the acknowledge mode passed with it (1,
       // AUTO_ACKNOWLEDGE) is ignored.
       QueueSession sess = null;

     // Till here the name was understood and is in the proper
     //  format. Any failures below are all runtime failures.
     try {
       // Get a queue connection
       conn = ((AQjmsQueueConnectionFactory)initQCF()).createQueueConnectionInternal();

       // Get a queue session
       sess = conn.createQueueSession(true, 1);

       // Get a queue
       q=(Queue)((AQjmsSession)sess).createQueue(qName);
     } catch (Exception e) {
       // The failure is logged, not rethrown. The caller sees a null result.
       AQjmsOracleDebug.traceEx(1,
                          "AQjmsContext.initQ failed for queue " + qName, e);
     } finally {
       // If creation failed before sess or conn was assigned, close() meets null and the empty
       // catch absorbs the NullPointerException. A failure closing the session still lets the
       // connection close.
       try { sess.close();} catch (Exception e){}
       try { conn.close();} catch (Exception e){}
     }
     
     // null if the queue could not be obtained
     return (Object)q;
   }

   /**
    * Initialize a new AQjmsConnectionFactory
    * 
    *
    * @return Object AQjmsConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initCF()
     throws Exception {

     // Each lookup builds a new factory. Either the datasource or url may be null, but the
     // constructor ensures at least one is configured.
     return AQjmsFactory.getConnectionFactory(getDataSource(), url, getProperties());

   }

   /**
    * Initialize a new AQjmsQueueConnectionFactory
    * 
    *
    * @return Object AQjmsQueueConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initQCF()
     throws Exception {

       return AQjmsFactory.getQueueConnectionFactory(getDataSource(), url, getProperties());

   }

   /**
    * Initialize a new AQjmsXAConnectionFactory
    * 
    *
    * @return Object AQjmsXAConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initXACF()
     throws Exception {

       return AQjmsFactory.getXAConnectionFactory(getDataSource(), url, getProperties());
   }

   /**
    * Initialize a new AQjmsXAQueueConnectionFactory
    * 
    *
    * @return Object AQjmsXAQueueConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initXAQCF()
     throws Exception {

       return AQjmsFactory.getXAQueueConnectionFactory(getDataSource(), url, getProperties());
   }
   
   /**
    * Method to look up a Topic object matching the name specified.
    *
    * @param tName Name of a Topic object that needs to be retrieved
    * 
    * @return Object A Topic object matching the Topic name
    * 
    *         Null if the lookup operation fails
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initT(String tName)
     throws Exception {
     // Same pattern as initQ: a temporary transacted connection and session, always closed, with
     // null returned on failure.
     Topic t = null;
     TopicConnection conn = null;
     TopicSession sess = null;

     // Till here the name was understood and is in the proper
     //  format. Any failures below are all runtime failures.
     try {
       // Get a Topic connection
       conn = ((AQjmsTopicConnectionFactory)initTCF()).createTopicConnectionInternal();

       // Get a Topic session
       sess = conn.createTopicSession(true, 1);

       // Get a Topic
       t=(Topic)((AQjmsSession)sess).createTopic(tName);
     } catch (Exception e) {
       AQjmsOracleDebug.traceEx(1,
                          "AQjmsContext.initT failed for topic " + tName, e);
     } finally {
       try { sess.close();} catch (Exception e){}
       try { conn.close();} catch (Exception e){}
     }
     
     // null if the topic could not be obtained
     return (Object)t;
   }   


   
   /**
    * Initialize a new AQjmsTopicConnectionFactory
    * 
    *
    * @return Object AQjmsTopicConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initTCF()
     throws Exception {

	   return AQjmsFactory.getTopicConnectionFactory(getDataSource(), url, getProperties());

   }

   /**
    * Initialize a new AQjmsXATopicConnectionFactory
    * 
    *
    * @return Object AQjmsXATopicConnectionFactory
    *
    * @exception Exception Exception thrown by any underlying method call
    */
   private Object initXATCF()
     throws Exception {

	   return AQjmsFactory.getXATopicConnectionFactory(getDataSource(), url, getProperties());
   }
   /**
    * Builds the connection properties (user, password) from this context
    * 
    */
  
  private Properties getProperties(){
	  // "user" and "password" are the standard JDBC connection property keys. With a
	  // datasource-only configuration the result is empty.
	  Properties p=new Properties();
	  if(username!=null) p.put("user", username);
	  if(password!=null) p.put("password", password);
	  return p;
  }
}
