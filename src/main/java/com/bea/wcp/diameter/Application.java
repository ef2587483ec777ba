package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class for Diameter applications.
 */
public abstract class Application
{
   /** The node that owns the application */
   private Node node;

   /** The application instance name */
   private String name;

   /** A map of configuration options defined for this application */
   private final HashMap<String, String> params = new HashMap<String, String>();

   /** The default destination realm for requests created by this application */
   private String destRealm;

   /** The default destination host for requests created by this application */
   private String destHost;

   /**
    * Initializes the application with the given node, name and parameters,
    * then invokes the application's own initialization routine.
    */
   void init(Node node, String name, Map<String, String> params)
      throws DiameterException
   {
      // Node, name and parameters are set before init() runs, so an overriding init can already
      // use getNode, getName and getParameter.
      this.node = node;

      // set application name
      this.name = name;

      // save runtime configuration properties
      if (params != null) this.params.putAll(params);

      // a no-op if the implementation does not override this method
      init();
   }

   /**
    * Global application initialization routine.
    * <p>
    * Applications provides extensions to Diameter message and session objects which need
    * to be initialized once for the application and then made available for each message
    * instance.  In order to keep the global initialization <i>locked</i> to a given
    * application instance, it is possible to perform these static, global initialization
    * routines on a per-application basis.
    * </p>
    * @throws DiameterException if there is any error.
    */
   protected void init() throws DiameterException
   {
      // a no-op by default
   }

   /**
    * Return the application instance name
    */
   public final String getName()
   {
      return name;
   }

   /**
    * Returns the application identifier corresponding to this application.
    */
   public abstract ApplicationId getId();

   /**
    * Convenience method for accessing parameters based on a key.
    * Returns null if no parameter with the given key is found.
    */
   public final String getParameter(String name)
   {
      return params.get(name);
   }

   /**
    * Convenience method for accessing parameters based on a key.
    * If no parameter with the given key is found, returns the default
    * value.
    * @see #getParameter(String)
    */
   public final String getParameter(String name, String def)
   {
      // A key present with a null value also yields the default.
      String s = params.get(name);
      return s != null ? s : def;
   }

   /**
    * Return the node which loaded the application
    */
   public final Node getNode()
   {
      return node;
   }

   /**
    * Receive a new message from the node.
    */
   public void rcvMessage(Message msg) throws DiameterException, IOException
   {
      // Anything that is not a request is cast to Answer, so a message of another kind fails here
      // with ClassCastException.
      if (msg.isRequest())
         rcvRequest((Request) msg);
      else
         rcvAnswer((Answer) msg);
   }

   /**
    * Receive a new request from the node.
    * The default implementation rejects requests with a session ID
    * with {@link ResultCode#UNKNOWN_SESSION_ID} and sessionless requests
    * with {@link ResultCode#UNABLE_TO_COMPLY}.
    * @param req The request received
    */
   protected void rcvRequest(Request req) throws DiameterException, IOException
   {
      // A request carrying a session ID reached no session, so it is answered as an unknown
      // session. A sessionless request gets a generic refusal.
      ResultCode rc = req.getSessionId() != null ?
              ResultCode.UNKNOWN_SESSION_ID : ResultCode.UNABLE_TO_COMPLY;
      req.createAnswer(rc).send();
   }

   /**
    * Receive a new answer from the node.
    * The default implementation ignores the answer.
    */
   protected void rcvAnswer(Answer ans) throws DiameterException, IOException
   {
      // don't do anything;
   }

   /**
    * Create a new request message for the given command.
    * The returned message is created from this application
    * using the command's message factory.
    * @throws IllegalArgumentException if the command is not a Request, or
    *    or it is not a proxiable Request.
    */
   public Request createRequest(Command cmd)
   {
      return createRequest(cmd, null);
   }

   /**
    * Create a new request message for the given command and session.
    * The returned message is created from this application
    * using the command's message factory.
    * @throws IllegalArgumentException if the command is not a Request, or
    *    or it is not a proxiable Request.
    */
   Request createRequest(Command cmd, Session session)
   {
      // Both conditions must hold; a non-proxiable request is rejected just like an answer
      // command.
      if (!cmd.isRequest() || !cmd.isProxiable())
         throw new IllegalArgumentException("Command '" + cmd + "' is not a proxiable request");

      // create generic request
      int appId = getId().getNum();
      String sessionId = session != null ? session.getId() : null;
      Request req = cmd.getFactory().createRequest(node, cmd, appId, sessionId);

      // explicitly set application ID for Vendor-Specific
      req.setApplicationId(getId());

      if (session != null) req.setSession(session);

      // set destination realm and host
      if (destRealm != null) req.setDestinationRealm(destRealm);
      if (destHost != null) req.setDestinationHost(destHost);

      return req;
   }

   /**
    * Create and return a new session ID.
    * The session ID is assigned based on the underlying provider's implementation.
    */
   protected String createSessionId()
   {
      return node.getProvider().createSessionId();
   }

   /**
    * Convenience method for accessing the node's origin realm.
    */
   public String getOriginRealm()
   {
      return node.getRealm();
   }

   /**
    * Convenience method for accessing the node's origin host.
    */
   public String getOriginHost()
   {
      return node.getHost();
   }

   /**
    * Set the default destination realm for requests sent by this application.
    * If not null, the destination realm is configured on request messages
    * created by this application.
    * @see Request#setDestinationRealm(String)
    */
   public void setDestinationRealm(String realm)
   {
      destRealm = realm;
   }

   /**
    * Set the default destination host for requests sent by this application.
    * If not null, the destination host is configured on request messages
    * created by this application.
    * @see Request#setDestinationHost(String)
    */
   public void setDestinationHost(String host)
   {
      destHost = host;
   }

   /**
    * Return the configured destination realm for this application
    */
   public String getDestinationRealm()
   {
      return destRealm;
   }

   /**
    * Return the configured destination host for this application
    */
   public String getDestinationHost()
   {
      return destHost;
   }

   /**
    * Logs the given message as an application log entry
    */
   public void log(String msg)
   {
      this.log(msg, null);
   }

   /**
    * Logs the given message and exception as an application log entry
    */
   public void log(String msg, Throwable e)
   {
      // Entries are logged under the subclass's class name, not the instance name.
      CoreLogger.logApplicationLog(this.getClass().getName(), msg, e);
   }
}
