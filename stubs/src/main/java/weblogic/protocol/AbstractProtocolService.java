// Stand-in for the server's protocol services: a subsystem's service loads its protocols when the
// server creates it.
package weblogic.protocol;

public abstract class AbstractProtocolService {
}
