/*
 * Gathers driver and database details for every WebLogic JDBC connection pool and returns them as
 * one UTF-8 XML fragment. invoke reads pool names from JDBCConnectionPoolRuntime MBeans and looks
 * up the data source of each pool. It then starts one JdbcCollectorDispatch thread per pool and
 * polls until every thread has finished or a time limit passes, appending the XML of each finished
 * thread. openTag and closeTag write the collectorData element that surrounds this fragment, with
 * start and end times taken from the parent class.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.CollectorException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.WebLogicMBean;

public class JdbcCollector extends WebLogicCollector {

    private final static Log LOG = LogFactory.getLog(JdbcCollector.class);
    
    @Override
    public boolean broadcast() {
        return true;
    }

    @Override
    public void closeTag(OutputStream o) throws IOException {
        String s = getEndTime("jdb");
        s += "</collectorData>";
        o.write(s.getBytes("UTF-8"));
    }

    @Override
    public String getInfo() {
        return "JdbcCollector";
    }

    @Override
    public InputStream invoke(Object param) throws CollectorException {
        StringBuffer sb = new StringBuffer("");
        try {

            // MBean lookups only happen before polling starts, so if one fails the error is logged
            // below and invoke returns an empty stream; a CollectorException is not caught and
            // leaves invoke.
            Set connectionPools = getConnectionPoolNames();
            List workerThreads = new ArrayList();
            Iterator pooNamesIt = connectionPools.iterator();

            while (pooNamesIt.hasNext()) {
                String poolName = (String) pooNamesIt.next();
                String dsName = getDataSourceName(poolName);

                AgentThread dms = new JdbcCollectorDispatch(dsName, poolName);
                dms.setName("Guardian JDBC Thread poolName: " +  poolName + " datasource: " + dsName) ;
                if (LOG.isDebugEnabled()) {
                    LOG.debug(dms.getName());
                }
                dms.start();
                workerThreads.add(dms);
            }

            long startTime = getTimeInMillis();
            while (!workerThreads.isEmpty()) {
                long curr =  getTimeInMillis();
                long diffSec = (long) (curr - startTime);
                // Only whole seconds modulo 60 are compared below, and the loop polls without
                // pausing, so it leaves as soon as 16 full seconds have passed; for example, 16000
                // ms elapsed gives seconds = 16.
                int seconds = (int) ((diffSec / 1000) % 60);
                for (int i = 0; i < workerThreads.size(); i++) {
                    JdbcCollectorDispatch at = (JdbcCollectorDispatch) workerThreads.get(i);
                    // Removing a thread shifts the later ones down one index, so the next thread
                    // may be skipped on this pass and is checked on the next one.
                    if (at.isCompleted()) {
                        sb.append(at.getXmlResult());
                        workerThreads.remove(at);
                    }
                }

                if (seconds > 15 ) {
                    LOG.warn(
                    "time to completion is greater than 60 seconds, returning " +
                    "data so breaking out regardless if threads are finished");
                    // Threads still running at this point add no XML to the result.
                    for (int i = 0; i < workerThreads.size(); i++) {
                        AgentThread at = (AgentThread) workerThreads.get(i);
                        at.stop();
                        at = null;
                    }
                    break;
                }
            } // end of while loop
        } catch (AttributeNotFoundException e) {
           LOG.error("AttributeNotFoundException", e);
        } catch (MBeanException e) {
            LOG.error("MBeanException", e);
        } catch (ReflectionException e) {
            LOG.error("ReflectionException", e);
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("jdbc result: " + sb.toString());
        }

        // Every Java platform must support UTF-8, so the default-encoding fallback below is not
        // expected to run.
        InputStream in;
        try {
            in = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            LOG.warn("UnsupportedEncodingException", e);
            in = new ByteArrayInputStream(sb.toString().getBytes());
        }

        return in;
    }

    protected Set getConnectionPoolNames()
        throws AttributeNotFoundException,
               MBeanException,
               ReflectionException,
               CollectorException {
        JmxHelper jmx = new JmxHelper();
        Set mbeansSet = jmx.getMBean("JDBCConnectionPoolRuntime");
        // A HashSet, so a pool name reported by several MBeans is dispatched only once.
        Set connPools = new HashSet();
        Iterator iter = mbeansSet.iterator();

        while (iter.hasNext()) {
            WebLogicMBean wlMBean = (WebLogicMBean) iter.next();
            connPools.add((String) wlMBean.getAttribute("Name"));
        }

        return connPools;
    }

    protected String getDataSourceName(String poolName)
        throws CollectorException,
               AttributeNotFoundException,
               MBeanException,
               ReflectionException {
        JmxHelper jmx = new JmxHelper();
        // Plain and transactional data sources are searched together. The first one, in the set's
        // iteration order, whose PoolName equals poolName supplies the name; the empty string is
        // returned when none matches.
        Set mbeansSet = jmx.getMBean("JDBCDataSource");
        Set txMbeansSet = jmx.getMBean("JDBCTxDataSource");
        mbeansSet.addAll(txMbeansSet);
        String value = "";
        Iterator iter = mbeansSet.iterator();

        while (iter.hasNext()) {
            WebLogicMBean dsMbean = (WebLogicMBean) iter.next();

            if (((String) dsMbean.getAttribute("PoolName")).equals(poolName)) {
                value = (String) dsMbean.getAttribute("Name");
                break;
            }
        }

        return value;
    }


    @Override
    public void openTag(OutputStream o) throws IOException {
        // durationMillis is written as -1, and the jdb namespace declared here is the one used by
        // each jdbcData element that invoke returns.
        String s = "<collectorData durationMillis=\"-1\" " +
        "xsi1:type=\"jdb:JdbcDataType\" " +
        "xmlns:tar=\"http://support.bea.com/ns/guardian/10/targetData\" " +
        "xmlns:jdb=\"http://support.bea.com/ns/guardian/10/jdbcCollector\">";
        s += getStartTime("jdb");
        o.write(s.getBytes("UTF-8"));
    }

    @Override
    public boolean returnsData() {
        return true;
    }
}
