// Stand-in for the database queue JMS client's queue properties (retention, retries, ...). The queue stand-in keeps
// none.
package oracle.jms;

import java.io.Serializable;

public class AQjmsDestinationProperty implements Serializable {
}
