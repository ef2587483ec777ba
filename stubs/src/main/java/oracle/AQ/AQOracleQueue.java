// Stand-in for the database queue client's administration handle of one queue, over the stand-in's queue table
// (see oracle.jms.AQjmsSession): starting and stopping enqueue and dequeue, and dropping the queue. Queue
// properties, propagation to other databases and privileges are not kept by the stand-in; those calls fail.
package oracle.AQ;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import oracle.jms.AQjmsDestinationProperty;
import oracle.jms.AQjmsSession;

public class AQOracleQueue {
  private final AQjmsSession session;
  private final String owner;
  private final String name;

  public AQOracleQueue(AQjmsSession session, String owner, String name, String table,
      AQjmsDestinationProperty property, int payloadType, String payloadDataType, boolean secure) {
    this.session = session;
    this.owner = owner;
    this.name = name;
  }

  public void start(boolean enqueue, boolean dequeue, boolean altOpt) throws AQException {
    setEnabled(enqueue, dequeue, "Y");
  }

  public void stop(boolean enqueue, boolean dequeue, boolean awaitDequeue, boolean altOpt) throws AQException {
    setEnabled(enqueue, dequeue, "N");
  }

  private void setEnabled(boolean enqueue, boolean dequeue, String flag) throws AQException {
    if (enqueue && update("UPDATE AQJMS_QUEUE SET ENQUEUE_ENABLED = ? WHERE OWNER = ? AND NAME = ?",
        flag, owner, name) == 0)
      throw new AQException("queue " + owner + "." + name + " does not exist");
    if (dequeue && update("UPDATE AQJMS_QUEUE SET DEQUEUE_ENABLED = ? WHERE OWNER = ? AND NAME = ?",
        flag, owner, name) == 0)
      throw new AQException("queue " + owner + "." + name + " does not exist");
  }

  public void drop() throws AQException {
    update("DELETE FROM AQJMS_MESSAGE WHERE OWNER = ? AND NAME = ?", owner, name);
    if (update("DELETE FROM AQJMS_QUEUE WHERE OWNER = ? AND NAME = ?", owner, name) == 0)
      throw new AQException("queue " + owner + "." + name + " does not exist");
  }

  private int update(String sql, String... params) throws AQException {
    try {
      Connection c = session.getDBConnection();
      PreparedStatement ps = c.prepareStatement(sql);
      try {
        for (int i = 0; i < params.length; i++)
          ps.setString(i + 1, params[i]);
        int n = ps.executeUpdate();
        if (!session.getTransacted())
          c.commit();
        return n;
      } finally {
        ps.close();
      }
    } catch (SQLException e) {
      throw new AQException(e.getMessage(), e);
    } catch (javax.jms.JMSException e) {
      throw new AQException(e.getMessage(), e);
    }
  }

  private AQException notServed(String what) {
    return new AQException(what + " is not served by this queue stand-in");
  }

  public void alterQueue(AQjmsDestinationProperty property) throws AQException {
    throw notServed("altering queue properties");
  }

  public void schedulePropagation(String dblink, String consumer, Date start, Double duration, String next,
      Double latency) throws AQException {
    throw notServed("propagation");
  }

  public void unschedulePropagation(String dblink, String consumer) throws AQException {
    throw notServed("propagation");
  }

  public void alterPropagationSchedule(String dblink, String consumer, Double duration, String next,
      Double latency) throws AQException {
    throw notServed("propagation");
  }

  public void enablePropagationSchedule(String dblink, String consumer) throws AQException {
    throw notServed("propagation");
  }

  public void disablePropagationSchedule(String dblink, String consumer) throws AQException {
    throw notServed("propagation");
  }

  public void grantQueuePrivilege(String privilege, String grantee, boolean admin) throws AQException {
    throw notServed("granting privileges");
  }

  public void revokeQueuePrivilege(String privilege, String grantee) throws AQException {
    throw notServed("revoking privileges");
  }

  public void close() {
  }
}
