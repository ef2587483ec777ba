package com.belridex.ant;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.openjpa.kernel.Bootstrap;
import org.apache.openjpa.kernel.Broker;
import org.apache.openjpa.kernel.BrokerFactory;
import org.apache.openjpa.lib.conf.ProductDerivations;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

/**
 * Repeatedly terminate transactions and drop all tables, sequences
 * and indexes in the database, up to a maximum number of tries.
 */
public class DropSchemaTask extends Task {
    /**
     * Created on first connection and closed when execute finishes.
     */
    private transient BrokerFactory factory = null;
    private String properties = null;
    private int maxTries = 3;
    private boolean failOnError = false;

    @Override
    public void execute() throws BuildException {
        try {
            // Each object type gets its own connection and its own retry passes.
            dropAll("TABLE");
            dropAll("SEQUENCE");
            dropAll("INDEX");
        } finally {
            try {
                if (factory != null)
                    factory.close();
            } catch (Exception e) {}
        }
    }

    /**
     * Drop all tables of the given type. Done repeatedly since
     * sometimes tables have foreign keys, table drops may reference
     * nonexistent tables.
     */
    public void dropAll(String type) throws BuildException {
        // Thrown before the try block, so a missing properties value fails the build even when
        // failOnError is false.
        if (getProperties() == null)
            throw new BuildException("Attribute \"properties\" is required");

        try {
            Connection c = getConnection();

            try {
                DatabaseMetaData dmd = c.getMetaData();
                List tables = getSchemaObjectNames(dmd, type);

                log("dropping " + tables.size() + " " + type + "s");

                // Try to drop several tables in one DROP,
                // using the multiple-table separator ','.
                dropInMultiple(c, type, tables);
                // The names are re-read after each bulk attempt, so only objects that still exist
                // are retried.
                tables = getSchemaObjectNames(dmd, type);
                dropInBatch(c, type, tables);
                tables = getSchemaObjectNames(dmd, type);

                // Each failed drop reshuffles the list, so objects blocked by dependencies are
                // retried in a different order.
                Collections.shuffle(tables);

                for (int i = 0; i < getMaxTries(); i++) {
                    // Foreign keys are dropped on every third pass (i = 2, 5, ...). With the
                    // default of 3 tries this happens once, on the last pass.
                    if (i % 3 == 2)
                        dropAllConstraints(dmd, tables);

                    int tableCount = tables.size();
                    for (int j = 0; tables.size() > 0 && j < tableCount; j++) {
                        // Always tries the head of the list and removes it only on success, so
                        // each pass makes at most as many attempts as there were names.
                        if (drop(c, type, tables.iterator().next().toString()))
                            tables.remove(0);
                        else
                            Collections.shuffle(tables);
                    }
                }
            } finally {
                c.close();
            }
        } catch (Exception e) {
            // With failOnError false, any database error is only logged.
            if (failOnError)
                throw new BuildException(e);
            else
                log(e.toString());
        }
    }

    /**
     * Drop all FK constraints for the given tables.
     */
    private void dropAllConstraints(DatabaseMetaData dmd, List tableNames)
        throws SQLException {
        for (Iterator i = tableNames.iterator(); i.hasNext();) {
            String tableName = (String) i.next();
            ResultSet keys = dmd.getImportedKeys(null, null, tableName);

            try {
                while (keys.next()) {
                    // Rows without a constraint name cannot be dropped by name and are skipped.
                    String keyName = keys.getString("FK_NAME");
                    if (keyName == null)
                        continue;
                    executeSQL(dmd.getConnection(),
                        "ALTER TABLE " + tableName + " DROP CONSTRAINT " + keyName, true);
                }
            } finally {
                keys.close();
            }
        }
    }

    /**
     * Drop tables in multiples, using the ',' separator. Not every
     * database supports this, but it is worth a shot all the same.
     */
    private void dropInMultiple(Connection c, String type,
        Collection tableList) {
        Iterator iter = tableList.iterator();
        Set tables = new HashSet();

        while (iter.hasNext()) {
            tables.add(iter.next());

            // A group is flushed when it reaches 21 names or the list ends. Example: 45 names are
            // dropped as groups of 21, 21 and 3.
            if (tables.size() <= 20 && iter.hasNext())
                continue;

            StringBuffer buff = new StringBuffer();
            for (Iterator i = tables.iterator(); i.hasNext();)
                buff.append(i.next()).append((i.hasNext()) ? "," : "");

            String tableName = buff.toString();

            // The result is ignored; anything left over is picked up by the later passes.
            drop(c, type, tableName);
            tables.clear();
        }
    }

    /**
     * Drop tables in a single statement batch.
     */
    private void dropInBatch(Connection c, String type, Collection tableList) {
        if (tableList.isEmpty())
            return;

        try {
            try {
                // A driver that rejects rollback or auto-commit here does not stop the drops.
                c.rollback();
            } catch (Exception e) {}

            try {
                c.setAutoCommit(true);
            } catch (Exception e) {}

            Statement s = c.createStatement();
            try {
                for (Iterator i = tableList.iterator(); i.hasNext();) {
                    String tableName = i.next().toString();
                    log("batching drop: " + tableName);
                    s.addBatch("drop " + type + " " + tableName);
                }
                // A failed batch is only logged; the remaining objects fall through to the
                // one-at-a-time loop.
                s.executeBatch();
            } finally {
                s.close();
            }

            try {
                c.commit();
            } catch (Exception e) {}
        } catch (SQLException sqle) {
            log(sqle.toString());
        }
    }

    private boolean drop(Connection c, String type, String tableName) {
        log("dropping: " + tableName);

        return executeSQL(c, "drop " + type + " " + tableName, true);
    }

    /**
     * Runs each statement in its own auto-commit transaction. Returns true only if the update
     * succeeded; errors on rollback and commit are ignored.
     */
    private boolean executeSQL(Connection c, String sql, boolean warn) {
        try {
            try {
                c.rollback();
            } catch (Exception e) {}

            try {
                c.setAutoCommit(true);
            } catch (Exception e) {}

            Statement s = c.createStatement();
            try {
                s.executeUpdate(sql);

                try {
                    c.commit();
                } catch (Exception e) {}

                return true;
            } finally {
                s.close();
            }
        } catch (SQLException sqle) {
            if (warn)
                log(sqle.toString());
            return false;
        }
    }

    /**
     * Get a connection to the database through a new broker.
     */
    private synchronized Connection getConnection() {
        // The factory is built once per task, but every call opens a new broker and connection.
        if (factory == null) {
            ClassLoader loader = getClass().getClassLoader();
            factory = Bootstrap.getBrokerFactory(ProductDerivations.
                load(getProperties(), null, loader), loader);
        }
        Broker broker = factory.newBroker();
        return (Connection) broker.getConnection();
    }

    /**
     * Returns the list of names of existing objects of the given type.
     */
    private List getSchemaObjectNames(DatabaseMetaData dmd, String obtype)
        throws SQLException {
        List tableNames = new LinkedList();
        // The type name is passed as the JDBC table-type filter; names come from the TABLE_NAME
        // column.
        ResultSet tables = dmd.getTables(null, null, null,
            new String[]{obtype});

        try {
            while (tables.next())
                tableNames.add(tables.getString("TABLE_NAME"));
            return tableNames;
        } finally {
            tables.close();
        }
    }

    /**
     * Set the properties to get a Connection.
     */
    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * The properties to get a Connection.
     */
    public String getProperties() {
        return properties;
    }

    /**
     * The maximum number of attempts to drop all tables.
     */
    public void setMaxTries(int maxTries) {
        this.maxTries = maxTries;
    }

    /**
     * The maximum number of attempts to drop all tables.
     */
    public int getMaxTries() {
        return maxTries;
    }

    /**
     * Whether to fail with a build exception, or to simply log a
     * warning.
     */
    public void setFailOnError(boolean failOnError) {
        this.failOnError = failOnError;
    }

    /**
     * Whether to fail with a build exception, or to simply log a
     * warning.
     */
    public boolean getFailOnError() {
        return failOnError;
    }

    public static void main(String[] args) {
        DropSchemaTask task = new DropSchemaTask();
        task.setProject(new Project());
        // Connection properties come from the kodo.properties system property; errors are only
        // logged by default.
        task.setProperties(System.getProperty("kodo.properties"));
        task.execute();
    }
}
