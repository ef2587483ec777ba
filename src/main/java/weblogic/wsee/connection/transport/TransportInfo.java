package weblogic.wsee.connection.transport;

/** The settings a transport connects with. */
public interface TransportInfo {
}
