// Stand-in for the connection interface of an early XML query API draft (javax.xml.query), which no registry serves.
package javax.xml.query;

public interface Connection {
}
