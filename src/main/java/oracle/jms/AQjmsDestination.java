package oracle.jms;

import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;

import oracle.AQ.AQException;
import oracle.AQ.AQOracleQueue;

/**
 * AQjmsDestination encapsulates a Queue or Topic: its owner, name and
 * queue table, together with the payload and destination properties
 * needed to perform administrative operations on the Queue or Topic.
 */
public class AQjmsDestination implements Queue, Topic, Serializable, 
				  TemporaryQueue, TemporaryTopic 
{
  /**
   * 10 marks a queue and 20 a topic, as isQueue and isTopic test. The name getters return null for
   * the other kind.
   */
  private int type;
  private String owner;
  private String name;
  private String table;
  /**
   * When this is 2, p_data_type is always stored as null, whatever the caller passed.
   */
  private int pload_type;
  private String p_data_type;
  private AQjmsDestinationProperty property;
  private Hashtable dest_properties; // native properties
  private Hashtable trans_list;  // list of JMS props vs SQL trans
 
  private boolean secure;
  private boolean is_temp;
  /**
   * Counts consumers of a temporary destination. It only changes while is_temp is true, and delete
   * refuses while it is above zero.
   */
  private int temp_cons = 0;

  /**
   * Starts with an empty AQjmsDestinationProperty and an empty translation table. A new
   * destination is never temporary until makeTemp is called.
   */
  AQjmsDestination(String owner, 
		   String name, 
		   int type, 
		   int pload_type,
		   String p_data_type, 
		   String table,
		   boolean secure) throws JMSException
    {
      this.owner=owner;
      this.name=name;
      this.type=type;
      // no ADT type for payload type 2
      if( pload_type == 2 )
        this.p_data_type = null;
      else
        this.p_data_type = p_data_type;
      this.pload_type = pload_type;
      property= new AQjmsDestinationProperty();
      this.table=table;
      trans_list = new Hashtable();
      this.secure = secure;
      is_temp = false;
    }

  /**
   * Stores the caller's property object itself, so later changes to that object are seen by this
   * destination's administrative calls.
   */
  AQjmsDestination(String owner, 
		   String name, 
		   int type, 
		   int pload_type,
		   String p_data_type, 
		   AQjmsDestinationProperty property, 
		   String table,
		   boolean secure) throws JMSException
    {
      this.owner=owner;
      this.name= name;
      this.type=type;
      // no ADT type for payload type 2
      if( pload_type == 2 )
        this.p_data_type = null;
      else
        this.p_data_type=p_data_type;
      this.pload_type = pload_type;
      this.property=property;
      this.table=table;
      trans_list = new Hashtable();
      this.secure = secure;
      is_temp = false;
    }
  
  //----------------------------------------------------------------
  // Methods implementing the Queue, Topic interface
  //---------------------------------------------------------------

  /**
   * Returns the queue name of the Queue.
   *
   *
   * @return  The queue name, or null if this is not a queue.
   */
  public String getQueueName() throws JMSException{
    // This class implements both Queue and Topic, so the type field decides. A topic returns null
    // here rather than throwing.
    if (type == 10)
      return name;
    else {
      AQjmsOracleDebug.println("Type: "+type);
      return null;
    }
  }

  /**
   * Returns the Topic name of the Topic.
   *
   *
   * @return  The Topic name, or null if this is not a topic.
   */
  public String getTopicName() throws JMSException{

    if(type == 20)
      return name;
    else {
      AQjmsOracleDebug.println("Type: "+type);
      return null;
    }
  }

  /**
   * Returns the AQ Queue Owner  of the Queue.
   *
   *
   * @return  The AQ Queue Owner.
   */
  public String getQueueOwner() throws JMSException{
    // Queues and topics share the same owner field. getTopicOwner returns the same value.
    return owner;
  }

  /**
   * Returns the AQ Topic Owner  of the Topic.
   *
   *
   * @return  The AQ Topic Owner.
   */
  public String getTopicOwner() throws JMSException{
    return owner; 
  }

  String getAdtType()
  {
    return p_data_type;
  }

  int getPloadType()
  {
    return pload_type;
  }

  String getQueueTableName(){
    return table;
  }
  AQjmsDestinationProperty getProperty()
  {
    return property;
  }
  /**
   * Owner "app" and name "q1" give "app.q1". A null or empty owner gives just "q1".
   */
  public String getCompleteName()
  {
    String oname=null;
    if(owner!=null && !owner.equals("")){
      oname=owner+"."+name;
    }else{
      oname=name;
    }
    return oname;
  }

  /**
   * Owner "app" and table "qt" give "app.qt". A null or empty owner gives just "qt".
   */
  public String getCompleteTableName()
  {
    String otable=null;
    if(owner!=null && !owner.equals("")){
      otable=owner+"."+table;
    }else{ 
      otable=table;
    }
    return otable;
  }
  
  /**
   * Same value as getCompleteName.
   */
  public String toString(){
    String tname=null;
    if(owner!=null && !owner.equals("")){
      tname=owner+"."+name;
    }else{
      tname=name;
    }
    return tname;
  }
 
  //-------------------------------------------------------------------------
  // Administrative operations to be performed on JMS Destinations
  //-------------------------------------------------------------------------
  /**
   * Method to start a destination.
   *
   * @param sess     AQjmsSession instance
   * @param enqueue  enable enqueue on the destination
   * @param dequeue  enable dequeue on the destination
   *
   */
  public void start(Session sess, boolean enqueue, boolean dequeue) 
         throws JMSException {
     // Defaults altOpt to false.
     start(sess, enqueue, dequeue, false);
  }  

 /**
  * Method to start a destination.
  *
  * @param sess     AQjmsSession instance
  * @param enqueue  enable enqueue on the destination
  * @param dequeue  enable dequeue on the destination
  * @param altOpt   use the altOpt executeplsql_DML
  *
  */
  public void start(Session sess, boolean enqueue, boolean dequeue, 
	 		 boolean altOpt) 
         throws JMSException {
    // Each administrative method builds a short-lived AQOracleQueue from this destination's
    // fields, runs one operation and closes it. sess must be an AQjmsSession or the cast throws
    // ClassCastException. Only AQException is converted to AQjmsException; other exceptions pass
    // through unchanged.
    AQOracleQueue queue=null;
    
    try {
      queue = new AQOracleQueue((AQjmsSession)sess, 
				owner, name, table, property, pload_type, 
				p_data_type, secure);
      try {
        queue.start(enqueue, dequeue, altOpt);
      } finally {
      // the queue should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Method to stop a destination.
   *
   * @param sess     AQjmsSession instance
   * @param enqueue  disable enqueue on the destination
   * @param dequeue  disable dequeue on the destination
   * @param await_deq blocks until all active dequeue transactions commit/rollback
   *
   */
  public void stop(Session sess, boolean enqueue, boolean dequeue, boolean await_deq) 
         throws JMSException {   
    // Defaults altOpt to false.
    stop(sess, enqueue, dequeue, await_deq, false);
  }

 /**
  * Method to stop a destination.
  *
  * @param sess     AQjmsSession instance
  * @param enqueue  disable enqueue on the destination
  * @param dequeue  disable dequeue on the destination
  * @param await_deq blocks until all active dequeue transactions commit/rollback
  *
  */
  public void stop(Session sess, boolean enqueue, boolean dequeue, boolean await_deq, 
		    boolean altOpt) 
         throws JMSException {
    AQOracleQueue queue = null;

    try {
      queue = new AQOracleQueue((AQjmsSession)sess, 
				owner, name, table, property, pload_type, 
				p_data_type, secure);
      try {
        queue.stop(enqueue, dequeue, await_deq, altOpt);
      } finally {
      // this on should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Alters a queue with existing properties.
   *
   * @param sess     AQjmsSession instance
   * @param dest_pro modified properties of the destination
   *
   */
  public void alter(Session sess, AQjmsDestinationProperty dest_pro)
         throws JMSException {
    AQOracleQueue queue = null;
    
    try {
      queue = new AQOracleQueue((AQjmsSession)sess, 
				owner, name, table, property, pload_type, 
				p_data_type, secure);
      // The wrapper is built from this destination's current property. dest_pro goes only to the
      // alter call, and the property field is not updated.
      try {
        queue.alterQueue(dest_pro);
      } finally {
      // this on should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Drops a JMS Destination.
   *
   * @param sess     AQjmsSession instance
   *
   */
  public void drop(Session sess)
         throws JMSException {
    AQOracleQueue queue = null;
    
    try {
      queue = new AQOracleQueue((AQjmsSession)sess, 
				owner, name, table, property, pload_type, 
				p_data_type, secure);
      try {
        queue.drop();
      } finally {
      // this one should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Schedule propagation of messages from local Queue to destination defined by
   * dblink. No consumer id is set in this case.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   * @param start_time  
   * @param duration    Duration of the propagation window (seconds)
   * @param latency     next propagation to be scheduled within latency seconds 
   *                    of when it is available      
   * @param next_time   Next time string representing the next propagation window
   */
  public void schedulePropagation(Session sess, 
  				  String dblink,
  				  Date start_time, 
  				  java.lang.Double duration, 
  				  String next_time,
				  java.lang.Double latency)
         throws JMSException{
    // A null consumer id schedules propagation without a subscriber, as for a queue.
    schedulePropagation(sess, dblink, null, start_time, duration, next_time, latency);
  }
  /**
   * Schedule propagation of messages from local Queue to a remote queue on a remote database.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   database link for propagating messages
   * @param consumer_id  consumer id of subscriber for Topic propagation    
   * @param start_time  
   * @param duration    Duration of the propagation window (seconds)
   * @param latency     next propagation to be scheduled within latency seconds 
   *                    of when it is available      
   * @param next_time   Next time string representing the next propagation window
   */
  public void schedulePropagation (Session sess,
  				   String dblink,
				   String consumer_id,
                                   Date start_time,
                                   java.lang.Double duration,
                                   String next_time,
                                   java.lang.Double latency)
         throws JMSException {
    AQOracleQueue queue = null;

    try {
      queue = new AQOracleQueue((AQjmsSession)sess,
                        	owner, name, table, property, pload_type,
                        	p_data_type, secure);
      try {
        queue.schedulePropagation(dblink,
  				consumer_id, 
  				start_time,
  				duration, 
  				next_time, 
  				latency);
      } finally {
      // this on should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }

  }

  /**
   * Unschedule propagation of messages from local Queue to destination defined by
   * dblink.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   */
  public void unschedulePropagation(Session sess,
                                    String dblink)
         throws JMSException{
    // A null consumer id targets the schedule that has no subscriber.
    unschedulePropagation(sess, dblink, null);

  }

  /**
   * Unschedule propagation of messages from local Queue to a remote queue on a remote database.
   *  
   * @param sess         AQjmsSession instance
   * @param dblink       database link for propagating messages
   * @param consumer_id  consumer id of subscriber for Topic propagation    
   */
  public void unschedulePropagation (Session sess,
                                     String dblink,
				     String consumer_id)
        throws JMSException {
    AQOracleQueue queue = null;

    try {
       queue = new AQOracleQueue((AQjmsSession)sess,
				 owner, name, table, property, pload_type,
				 p_data_type, secure);
      try {
        queue.unschedulePropagation(dblink, 
  				  consumer_id);
      } finally {
      // this one should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Alter propagation of messages from local Queue to destination defined by
   * dblink with the specified schedule parameters.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   * @param duration    Duration of the propagation window (seconds)
   * @param latency     next propagation to be scheduled within latency seconds 
   *                    of when it is available      
   * @param next_time   Next time string representing the next propagation window
   */
  public void alterPropagationSchedule(Session sess, 
  				  String dblink,
  				  java.lang.Double duration, 
  				  String next_time,
				  java.lang.Double latency)
         throws JMSException{
     // A null consumer id targets the schedule that has no subscriber.
     alterPropagationSchedule(sess, dblink, null, duration, next_time, latency);
  }

  /**
   * Alter propagation of messages from local Queue to destination defined by
   * dblink with the specified schedule parameters.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   * @param consumer_id  consumer id of subscriber for Topic propagation 
   * @param duration    Duration of the propagation window (seconds)
   * @param latency     next propagation to be scheduled within latency seconds 
   *                    of when it is available      
   * @param next_time   Next time string representing the next propagation window
   */
  public void alterPropagationSchedule (Session sess,
  				   String dblink,
				   String consumer_id,
                                   java.lang.Double duration,
                                   String next_time,
                                   java.lang.Double latency)
         throws JMSException {
    AQOracleQueue queue = null;

    try {
      queue = new AQOracleQueue((AQjmsSession)sess,
                        	owner, name, table, property, pload_type,
                        	p_data_type, secure);
      try {
        queue.alterPropagationSchedule(dblink,
  				     consumer_id, 
  				     duration, 
  				     next_time, 
  				     latency);
      } finally {
      // this on should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }

  }

  /**
   * Enable a scheduled propagation.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   */
  public void enablePropagationSchedule(Session sess,
                                    String dblink)
         throws JMSException{
    // A null consumer id targets the schedule that has no subscriber.
    enablePropagationSchedule(sess, dblink, null);
  }

  /**
   * Enable a scheduled propagation.
   *  
   * @param sess         AQjmsSession instance
   * @param dblink       database link for propagating messages
   * @param consumer_id  consumer id of subscriber for Topic propagation    
   */
  public void enablePropagationSchedule (Session sess,
                                     String dblink,
				     String consumer_id)
        throws JMSException {
    AQOracleQueue queue = null;

    try {
       queue = new AQOracleQueue((AQjmsSession)sess,
				 owner, name, table, property, pload_type,
				 p_data_type, secure);
      try {
        queue.enablePropagationSchedule(dblink, consumer_id);
      } finally {
      // this one should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }
  }

  /**
   * Disable a scheduled propagation.
   *  
   * @param sess     AQjmsSession instance
   * @param dblink   Database link for propagating messages
   */
  public void disablePropagationSchedule(Session sess,
                                    String dblink)
         throws JMSException{
    // A null consumer id targets the schedule that has no subscriber.
    disablePropagationSchedule(sess, dblink, null);
  }

  /**
   * Disable a scheduled propagation.
   *  
   * @param sess         AQjmsSession instance
   * @param dblink       database link for propagating messages
   * @param consumer_id  consumer id of subscriber for Topic propagation    
   */
  public void disablePropagationSchedule (Session sess,
                                     String dblink,
				     String consumer_id)
        throws JMSException {
    AQOracleQueue queue = null;

    try {
      queue = new AQOracleQueue((AQjmsSession)sess,
				owner, name, table, property, pload_type,
				p_data_type, secure);
      try {
        queue.disablePropagationSchedule(dblink, 
  				       consumer_id);
      } finally {
      // this one should be closed
      queue.close();
      }
    }
    catch (AQException e) {
      throw new AQjmsException(e);
    }

  }

  /**
   * Grant privileges on a queue
   * @param sess     AQjmsSession instance
   * @param privilege  privilege on queue
   * @param grantee    Database user, PUBLIC or a role
   * @param admin      boolean indicating whether admin privilege is wanted
   */
  public void grantQueuePrivilege(Session sess, String privilege, String grantee,
                                  boolean admin)
          throws JMSException {
     AQOracleQueue queue=null;
 
     try {
       queue = new AQOracleQueue((AQjmsSession)sess,
			owner, name, table, property, pload_type,
                   	p_data_type, secure);
       try {
         queue.grantQueuePrivilege(privilege, grantee, admin);
       } finally {
       // this on should be closed
       queue.close();
       }
     }
     catch (AQException e) {
       throw new AQjmsException(e);
     }
  }
  
  /**
   * Grant privileges on a Topic
   * @param sess     AQjmsSession instance
   * @param privilege  privilege on the topic
   * @param grantee    Database user, PUBLIC or a role
   * @param admin      boolean indicating whether admin privilege is wanted
   */
  public void grantTopicPrivilege(Session sess, String privilege, String grantee,
                                  boolean admin)
          throws JMSException {
      // Topics use the same grant path as queues. Nothing here distinguishes the two.
      grantQueuePrivilege(sess, privilege, grantee, admin);
  }

  /**
   * Revoke privileges on a queue
   * @param sess     AQjmsSession instance
   * @param privilege  privilege on queue
   * @param grantee    Database user, PUBLIC or a role
   */
  public void revokeQueuePrivilege(Session sess, String privilege, String grantee)
         throws JMSException {
    AQOracleQueue queue=null;

    try {
       queue = new AQOracleQueue((AQjmsSession)sess,
			owner, name, table, property, pload_type,
			p_data_type, secure);
       try {
         queue.revokeQueuePrivilege(privilege, grantee);
       } finally {
       // this on should be closed
       queue.close();
       }
    }
    catch (AQException e) {
       throw new AQjmsException(e);
    }
  }

  /**
   * Revoke privileges on a Topic
   * @param sess     AQjmsSession instance
   * @param privilege  privilege on the topic
   * @param grantee    Database user, PUBLIC or a role
   */
  public void revokeTopicPrivilege(Session sess, String privilege, String grantee)
         throws JMSException {
      // Topics use the same revoke path as queues.
      revokeQueuePrivilege(sess, privilege, grantee);
  }

  boolean isQueue(){
    return (type == 10);
  }

  boolean isTopic(){
    return (type == 20);
  }

  public boolean isSecure() 
  {
    return secure;
  }

  Hashtable getTransTable()
  {
    return trans_list;
  }

  void setTransTable(Hashtable trans_list)
  {
    this.trans_list = trans_list;
  }

  /**
   * The clone is built with the first constructor. It gets a new empty property, is not temporary
   * and starts with a zero consumer count. Hashtable.clone copies the translation table shallowly:
   * the table is separate, but its keys and values are shared.
   */
  public AQjmsDestination cloneDestination() 
    throws JMSException
  {
      AQjmsDestination dest =  null;

      dest = new AQjmsDestination(owner, name, type, pload_type,
				  p_data_type, table, secure);
      dest.setTransTable((Hashtable)trans_list.clone());
      return dest;
  }

  //-------------------------------------------------------------------------
  // Temporary destination support
  //------------------------------------------------------------------------- 
  
  boolean isTemp() {
    return is_temp;
  }
  /**
   * Must run before consumers register, because addConsForTempDest and removeConsForTempDest count
   * only while is_temp is true.
   */
  void makeTemp() {
	  is_temp = true;
  }
  /**
   * Does nothing on a non-temporary destination. A temporary one with registered consumers fails
   * with error 241 before anything is closed.
   */
  public synchronized void delete() throws JMSException {
	  if(is_temp){
		  // a temporary destination still in use by consumers cannot be deleted
		  if(temp_cons>0){
			  AQjmsError.throwEx(241);
		  }
	      AQjmsConnection.findCloseTemp(this);
	  }
  }
  synchronized void addConsForTempDest() {
	  if(is_temp)temp_cons++;
  }
  /**
   * Each call must match an earlier addConsForTempDest, because nothing keeps the count from going
   * below zero.
   */
  synchronized void removeConsForTempDest() {
	  if(is_temp)temp_cons--;
  }
}
