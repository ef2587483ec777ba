/*
 * Streams a jar of server files chosen by the request's attachment types. invoke reads the
 * attachment_type array and the first username and password values from the parameter map. It
 * turns each type into fixed config paths or into file names read from MBean attributes through
 * addFiles, and records every type as a name-value pair to forward. sendFile writes each local
 * file as a jar entry tagged with the current server's name. When the credentials identify the
 * admin server, collectFilesFromManagedServers copies each non-admin server's own jar into the
 * same stream. sendFile closes the jar, and closing it closes the given output stream as well.
 */
package com.bea.guardian.agent.weblogic;

import com.bea.guardian.agent.Collector;
import com.bea.guardian.agent.CollectorException;
import org.apache.commons.httpclient.NameValuePair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.WebLogicMBean;

/**
 * Collector which returns a compressed output stream containing the contents of
 * configuration and log files.
 */
public class FileCollector implements Collector {

    private static final Log LOG = LogFactory.getLog(FileCollector.class);

    /**
     * The same key is used to read the requested types from the parameter map and to name each
     * forwarded pair, so managed servers receive the types under the name they were sent in.
     */
    private static final String ATTACHMENT_TYPE = "attachment_type";

    private static final String RESOURCE_NAME = "";

    private static final String SERVER_LOGS_TYPE = "server-logs";

    private static final String HTTP_LOGS_TYPE = "http-logs";

    private static final String JDBC_LOGS_TYPE = "jdbc-logs";

    private static final String DIAGNOSTIC_IMAGE_TYPE = "diagnostic-image";

    private static final String CONFIG_TYPE = "config";

    private static final String VIRTUAL_HOST_TYPE = "virtual-host-logs";

    private static final String UNDERSCORE = "_";

    /**
     * Looks up every MBean of the given type through the helper and adds the named attribute's
     * value, cast to String, to the shared set. The checked JMX exceptions are logged per MBean
     * and that MBean is skipped, so one failing MBean does not stop the others.
     */
    private void addFiles(JmxHelper helper, String mBeanName, String attrName,
            Set fileSet) throws CollectorException {

        Set mbeansSet = helper.getMBean(mBeanName);

        LOG.debug("1. BBC 1 " + mBeanName + " " + attrName);

        for (Iterator iter = mbeansSet.iterator(); iter.hasNext();) {

            WebLogicMBean mBean = (WebLogicMBean) iter.next();

            try {

                LOG.debug("1. BBC 2 "
                        + mBean.getAttribute(attrName).toString());

                // add the file name held by the attribute.
                fileSet.add((String) mBean.getAttribute(attrName));

            } catch (MBeanException e) {

                LOG.warn(e);

            } catch (ReflectionException e) {

                LOG.warn(e);

            } catch (AttributeNotFoundException e) {

                LOG.warn(e);

            }
        }
    }

    /**
     * Broadcasts all file requests.
     * 
     * @return true always.
     */
    public boolean broadcast() {
        return true;
    }

    /**
     * Collects log files from all managed servers. It is only called from the
     * administration server for the domain.
     * 
     * @param servers -
     *            all of the servers within the domain.
     * @param userName -
     *            the user name of the administration user.
     * @param password -
     *            the password of the administration user.
     * @param jos -
     *            the output stream to the client.
     * @param fileTypes -
     *            the list of attachment types gathered from the http request.
     * @throws CollectorException
     *             thrown if it cannot collect data properly.
     * @throws IOException
     *             thrown if it cannot read the results of the stream.
     */
    private void collectFilesFromManagedServers(List servers, String userName,
            String password, JarOutputStream jos, List fileTypes)
            throws CollectorException, IOException {

        // Both credential pairs are built once and shared by every server's parameter list.
        NameValuePair useridNVP = new NameValuePair("username", userName);
        NameValuePair passwordNVP = new NameValuePair("password", password);

        // for each server in the list. Connect to the server and obtain the
        // results.
        for (Iterator iter = servers.iterator(); iter.hasNext();) {

            Server server = (Server) iter.next();

            // do not invoke on the administration server.
            if (!server.isAdmin()) {

                NameValuePair requestTypeNVP = new NameValuePair(
                        "bea-collector-request", "file");

                // Each server gets a fresh list with the forwarded attachment types first, then
                // the request type and the credentials.
                List params = new ArrayList();
                params.addAll(fileTypes);
                params.add(requestTypeNVP);
                params.add(useridNVP);
                params.add(passwordNVP);

                byte[] bytes = WebLogicHelper.connectToServer(params, server,
                        "");

                // A null or empty reply is skipped, so no jar parsing is tried on it and the
                // remaining servers are still collected.
                if (null == bytes || bytes.length == 0)
                    continue;

                JarInputStream serverJar = new JarInputStream(
                        new ByteArrayInputStream(bytes));

                JarEntry entry = null;

                while ((entry = serverJar.getNextJarEntry()) != null) {

                    // The entry keeps the name the managed server gave it, so its content lands
                    // under that name in the combined jar.
                    jos.putNextEntry(entry);
                    int length = 0;
                    
                    // With a one-byte buffer each read returns 1 or -1, so write(temp) copies
                    // exactly the byte just read. The whole entry is held in bufferOS before it is
                    // written out.
                    byte[] temp = new byte[1];
                    

                    ByteArrayOutputStream bufferOS = new ByteArrayOutputStream();
                    
                    while ((length = serverJar.read(temp)) != -1) {
                        bufferOS.write(temp);
                    }                    
                    
                    jos.write(bufferOS.toByteArray());
                    jos.closeEntry();
                }
            }
        }
    }

    public String getInfo() {
        return "FileCollector";
    }

    /**
     * The parameter map must hold String arrays, as a servlet parameter map does. A missing key
     * surfaces as a NullPointerException and an empty array as an ArrayIndexOutOfBoundsException,
     * and both are rethrown as CollectorException.
     */
    public void invoke(Object param, OutputStream out) throws CollectorException {

        Map parameters = (Map) param;

        try {

            // get the log attachment types.
            String[] types = (String[]) parameters.get(ATTACHMENT_TYPE);
            String userName = ((String[]) parameters.get("username"))[0];
            String password = ((String[]) parameters.get("password"))[0];
            
            Server server = WebLogicHelper.getCurrentServer(userName, password);

            List servers = WebLogicHelper.getAllServers(userName, password);

            // A set means a path named by several MBeans or types is sent only once. Entries then
            // come out in hash order, not in request order.
            Set fileSet = new HashSet();
            List fileTypes = new ArrayList();

            /*
             * Retrieve the MBeans names for the administration server.
             */

            JmxHelper jmxHelper = new JmxHelper();

            for (int i = 0; i < types.length; i++) {

                String type = types[i];
                // Every type is forwarded, including unknown ones and diagnostic-image, which add
                // no local files.
                fileTypes.add(new NameValuePair(ATTACHMENT_TYPE, type));

                // determine what type of file is being requested.
                if (type.equals(CONFIG_TYPE)) {

                    LOG.debug("1. ABC HERE 0");
                    // Both relative paths are resolved against the process working directory.
                    // Whichever does not exist is only logged as not found by sendFile.
                    fileSet.add("config/config.xml");
                    fileSet.add("config.xml");

                } else if (type.equals(SERVER_LOGS_TYPE)) {

                    StackTraceElement[] st = new Throwable("at 1. ABC HERE 1")
                            .getStackTrace();

                    for (int ix = 0; ix < st.length; ix++) {
                        LOG.debug("1. ABC HERE 1 x: " + st[ix].toString());
                    }

                    LOG.debug("1. ABC HERE 1 " + new Throwable("at 1. ABC HERE 1"));

                    addFiles(jmxHelper, "Log", "FileName", fileSet);

                } else if (type.equals(HTTP_LOGS_TYPE)) {

                    LOG.debug("1. ABC HERE 2");

                    addFiles(jmxHelper, "WebServerConfig", "LogFileName",
                            fileSet);

                } else if (type.equals(JDBC_LOGS_TYPE)) {

                    LOG.debug("1. ABC HERE 3");
                    addFiles(jmxHelper, "ServerConfig", "JDBCLogFileName",
                            fileSet);

                } else if (type.equals(VIRTUAL_HOST_TYPE)) {

                    LOG.debug("1. ABC HERE 4");
                    addFiles(jmxHelper, "VirtualHost", "LogFileName", fileSet);

                } else if (type.equals(DIAGNOSTIC_IMAGE_TYPE)) {

                    // No local file is added for this type, but it is still forwarded to the
                    // managed servers through fileTypes.
                    LOG.debug("1. ABC HERE 5");
                }
            }

            LOG.debug("2. ABC HERE ");

            for (Iterator it1 = fileSet.iterator(); it1.hasNext();) {

                LOG.debug("3. ABC: " + it1.next().toString());
            }

            for (Iterator it2 = servers.iterator(); it2.hasNext();) {

                LOG.debug("4. ABC: " + it2.next().toString());
            }

            for (Iterator it3 = fileTypes.iterator(); it3.hasNext();) {

                LOG.debug("5. ABC: " + it3.next().toString());
            }

            LOG.debug("6. ABC: " + server.getServerName());

            // sendFile takes over the output stream and closes it, so nothing can be written to
            // out after this call.
            sendFile(fileSet, out, servers, userName, password, fileTypes,
                    server);

        } catch (IOException e) {

            LOG.error(e);
            throw new CollectorException("FileCollector: unable to send files",
                    e);

        } catch (ArrayIndexOutOfBoundsException e) {

            LOG.error("attachment_type, username, password and url parameters are mandetory",
                    e);
            throw new CollectorException(
                    "FileCollector:attachment_type,username, password and url parameters are mandetory",
                    e);

        } catch (NullPointerException e) {

            throw new CollectorException(
                    "FileCollector: attachment_type, username, password and url parameters are mandetory",
                    e);

        }
    }

    /**
     * File collectors write to an output stream versus returning an input
     * stream.
     * 
     * @return false since output streams are handled differently.
     */
    public boolean returnsData() {
        return false;
    }

    /**
     * Local entries are named attachments, a separator, the server name, an underscore and the
     * base file name. For example, server ms1 and file /logs/a.log give attachments/ms1_a.log on a
     * slash-separated system. Two requested files with the same base name make the same entry
     * name, and the ZipException this raises is an IOException, so it aborts the whole send.
     */
    private void sendFile(Set fileSet, OutputStream out, List servers,
            String userName, String password, List fileTypes,
            Server currentServer) throws IOException, CollectorException {

        // write the binary contents of the file into the jar stream
        JarOutputStream jos = new JarOutputStream(out);

        StringBuffer buffer = new StringBuffer();

        // check to see if the client requested any files.
        if (fileSet.size() != 0) {

            Iterator i = fileSet.iterator();

            while (i.hasNext()) {

                String fileName = (String) i.next();

                if (LOG.isDebugEnabled())
                    LOG.debug("client has requested the file " + fileName);

                try {

                    File file = new File(fileName);
                    // Only FileNotFoundException is caught per file, so a missing or unopenable
                    // file is skipped while any other IOException ends the send.
                    FileInputStream is = new FileInputStream(file);
                    try {

                    if (LOG.isDebugEnabled())
                        LOG.debug("there are " + is.available()
                                + " bytes to read.");

                    jos.putNextEntry(new ZipEntry("attachments" + File.separator
                            + currentServer.getServerName() + UNDERSCORE
                            + file.getName()));

                    int length = 0;

                    byte[] temp = new byte[1024];

                    while ((length = is.read(temp)) != -1) {
                        jos.write(temp, 0, length);
                    }

                    jos.closeEntry();
                    } finally {
                        // Closing in finally releases the file handle even if the copy into the
                        // jar fails.
                        is.close();
                    }

                } catch (FileNotFoundException e) {

                    LOG.warn("client requested file " + fileName + "not found",
                            e);
                }
            }
        }

        // retrieve files from managed servers if this is an
        // administration server.
        if (WebLogicHelper.isAdmin(userName, password)) {

            collectFilesFromManagedServers(servers, userName, password, jos,
                    fileTypes);
        }

        if (buffer.length() != 0) {

            jos.putNextEntry(new ZipEntry(currentServer.getServerName()
                    + UNDERSCORE + "fileCollector.log"));
            jos.write(buffer.toString().getBytes());
            jos.closeEntry();

        }

        // Closing the jar stream writes the jar's closing directory and also closes the underlying
        // output stream.
        jos.flush();
        jos.close();

    }

}
