package com.bea.wcp.diameter;

import com.bea.wcp.diameter.provider.Provider;
import com.bea.wcp.diameter.util.Debug;
import com.bea.wcp.diameter.util.XmlBuffer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Diameter session. A session object is created when a user wants to send a request message; however, it is currently used to send answer
 * messages too.
 */
public class Session implements Serializable {
	private final String id;
	private final int appId;
	private boolean terminated;
	private SessionListener listener;
	private HashMap<String, Object> attributes;
	/**
	 * Not serialized. readObject restores it from appId, which is why the id number is kept
	 * separately.
	 */
	private transient Application app;

	/**
	 * Creates a new session for the specified application and with the specified session id.
	 */
	public Session(Application app, String id) {
		this.id = id;
		this.appId = app.getId().getNum();
		this.app = app;
		// Registration happens on construction. terminate() is what removes the session from the
		// provider.
		getProvider().addSession(this);
	}

	/**
	 * Creates a new session for the specified application. Calls {@link #Session(Application, String)} with a newly created session id.
	 */
	public Session(Application app) {
		// The session id is created before the other constructor runs.
		this(app, app.createSessionId());
	}

	/**
	 * Sets a session listener.
	 */
	public synchronized void setListener(SessionListener listener) {
		this.listener = listener;
	}

	/**
	 * Gets the session listener.
	 */
	public synchronized SessionListener getListener() {
		return listener;
	}

	/**
	 * Gets the session id.
	 */
	public final String getId() {
		return id;
	}

	/**
	 * Gets the application to which this session refers to.
	 */
	public final Application getApplication() {
		return app;
	}

	/**
	 * Sets an attribute, which is any user object keyed by a name.
	 */
	public synchronized void setAttribute(String name, Object value) {
		if (attributes == null) {
			attributes = new HashMap<>();
		}
		attributes.put(name, value);
	}

	/**
	 * Returns the value of a previously user set attribute or {@code null} if no attribute exists for the given name.
	 * @param name Identifies the name of the attribute.
	 * @return The attribute object or {@code null} if none exists.
	 */
	public synchronized Object getAttribute(String name) {
		return attributes != null ? attributes.get(name) : null;
	}

	/**
	 * Removes an attribute from this session. Future calls to {@code getAttribute} for the name specified will return null.
	 * @param name Specifies the name of the attribute.
	 */
	public synchronized void removeAttribute(String name) {
		if (attributes != null) {
			attributes.remove(name);
		}
	}

	/**
	 * Terminates this session. Sending a STR (session termination request) is delegated to the application, and this
	 * is not done automatically by calling this method. This means that if the application supports local session
	 * termination and wants to send a STR, it should be done first and then call this method.<br>
	 * After the session is terminated, {@link #isTerminated()} will return {@code true}.
	 */
	public synchronized void terminate() {
		// Repeated calls are ignored, so the provider removal runs at most once.
		if (this.terminated) {
			return;
		}
		if (Debug.isDebug()) {
			Debug.debug("Session terminated: id = " + id);
		}
		this.terminated = true;
		getProvider().removeSession(this);
	}

	/**
	 * Returns the session state.
	 * @return {@code true} if this session is terminated.
	 */
	public synchronized boolean isTerminated() {
		return terminated;
	}

	/**
	 * Creates a new request to be sent. This is the same as calling {@code getApplication().createRequest(cmd, this)}.
	 * 
	 * @param cmd States the Diameter command.
	 * @return The new request.
	 */
	public Request createRequest(Command cmd) {
		return app.createRequest(cmd, this);
	}

	/**
	 * Notifies session listener of a newly received message.
	 * 
	 * @param msg Message to be forwarded to the user defined listener.
	 * @throws DiameterException Thrown if the message is invalid.
	 */
	protected void notifyListener(Message msg) throws DiameterException, IOException {
		if (listener != null) {
			listener.rcvMessage(msg);
		}
	}

	/**
	 * Handles a newly received message, dispatching it to {@link #rcvRequest(Request)} or {@link #rcvAnswer(Answer)}.
	 * 
	 * @param msg The newly received message.
	 * @throws DiameterException if the message is invalid.
	 */
	public void rcvMessage(Message msg) throws DiameterException, IOException {
		// Anything that is not a request must be an Answer, or the cast throws ClassCastException.
		if (msg.isRequest()) {
			rcvRequest((Request) msg);
		} else {
			rcvAnswer((Answer) msg);
		}
	}

	/**
	 * Handles a newly received request. If a user defined listener has been registered for this session, it is forwarded the request. If the
	 * request was not answered by the user defined listener, the default behavior is triggered:
	 * <ul>
	 * <li>For STR messages (i.e. if the command code is equal to {@link Command#STR}), the session is terminated and a
	 * {@link ResultCode#SUCCESS} answer is sent.
	 * <li>For other messages, a {@link ResultCode#UNABLE_TO_COMPLY} answer is sent.
	 * </ul>
	 * 
	 * @param req Object representing the user request.
	 * @throws DiameterException if AVP validation errors occur.
	 */
	protected void rcvRequest(Request req) throws DiameterException, IOException {
		// The listener gets the first chance. Default handling applies only if it left the request
		// unanswered.
		notifyListener(req);
		if (req.isAnswered()) {
			return;
		}
		if (req.getCommand() == Command.STR) {
			if (Debug.isDebug()) {
				Debug.debug("Terminating session due to STR (cause = " + req.getAvp(Attribute.TERMINATION_CAUSE) + "): id = " + id);
			}
			// The session is terminated before the SUCCESS answer is sent. Answers are still
			// allowed after termination (see sndMessage).
			terminate();
			req.createAnswer(ResultCode.SUCCESS).send();
		} else {
			req.createAnswer(ResultCode.UNABLE_TO_COMPLY).send();
		}
	}

	/**
	 * Handles a newly received answer. The default behavior of this method is to notify a user-defined listener.
	 * 
	 * @param ans The newly received answer.
	 * @throws DiameterException Thrown if the answer is invalid.
	 */
	protected void rcvAnswer(Answer ans) throws DiameterException, IOException {
		notifyListener(ans);
	}

	/**
	 * Sends the specified message for this session.
	 * 
	 * @param msg Message to be sent.
	 * @throws IllegalStateException Thrown if an attempt it made to send a request and the session is terminated.
	 */
	public void sndMessage(Message msg) throws IOException {
		// Only requests are refused once terminated; answers still go out.
		if (msg.isRequest() && isTerminated()) {
			throw new IllegalStateException("Session is terminated");
		}
		msg.commit();
	}

	/**
	 * Gets the string representation of this session in XML.
	 * 
	 * @return String with this session in XML format.
	 */
	public String toString() {
		return appendXml(new XmlBuffer()).toString().trim();
	}

	/**
	 * Stream oriented exportation of this session in XML format.
	 * 
	 * @param xb Buffer to which the XML description of this session is appended.
	 * @return The result of ending the session element in {@code xb}.
	 */
	public XmlBuffer appendXml(XmlBuffer xb) {
		xb.start("Session").attr("Id", id).attr("AppId", app.getId().getNum())
				.attr("Terminated", String.valueOf(terminated));
		return xb.end();
	}

	private Provider getProvider() {
		return app.getNode().getProvider();
	}

	/**
	 * Deserialization needs a Node instance with this application registered; otherwise it fails
	 * with IOException. Unlike the constructor, this does not register the session with the
	 * provider.
	 */
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
		is.defaultReadObject();
		Node node = Node.getInstance();
		if (node == null) {
			throw new IOException("Cannot restore application (node instance not found)");
		}
		app = node.getApplication(appId);
		if (app == null) {
			throw new IOException("Cannot restore application (no application with id " + appId + ")");
		}
	}
}
