// Stand-in for the server's JDBC driver catalog (weblogic.jdbc.utils): reads the catalog file jdbcdrivers.xml,
// <Drivers><Driver DBMSVendor=".." DriverVendor=".." Type=".." ClassName=".." URL="jdbc:..{host}..{port}..{name}"
// TestSql=".." ForXA="true|false" HostDefault=".." PortDefault=".." NameDefault=".." Required="host,port,name,user,password">
// <Version>..</Version> <Attribute Name=".." Value=".." Required="true|false"/> </Driver>..</Drivers>.
package weblogic.jdbc.utils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JDBCConnectionMetaDataParser {

    private final JDBCDriverInfoFactory factory = new JDBCDriverInfoFactory();

    public JDBCConnectionMetaDataParser(InputStream in) throws Exception {
        if (in == null) throw new JDBCDriverInfoException("no driver catalog");
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
        NodeList drivers = root.getElementsByTagName("Driver");
        for (int i = 0; i < drivers.getLength(); i++) {
            Element d = (Element) drivers.item(i);
            JDBCDriverInfo info = new JDBCDriverInfo();
            info.dbmsVendor = d.getAttribute("DBMSVendor");
            info.driverVendor = d.getAttribute("DriverVendor");
            info.type = d.getAttribute("Type");
            info.driverClassName = d.getAttribute("ClassName");
            info.urlPattern = d.getAttribute("URL");
            info.testSQL = d.getAttribute("TestSql");
            info.forXA = "true".equals(d.getAttribute("ForXA"));
            info.dbmsHostDefault = d.hasAttribute("HostDefault") ? d.getAttribute("HostDefault") : null;
            info.dbmsPortDefault = d.hasAttribute("PortDefault") ? d.getAttribute("PortDefault") : null;
            info.dbmsNameDefault = d.hasAttribute("NameDefault") ? d.getAttribute("NameDefault") : null;
            List req = Arrays.asList(d.getAttribute("Required").split(","));
            info.hostNameRequired = req.contains("host");
            info.portRequired = req.contains("port");
            info.serverNameRequired = req.contains("name");
            info.userNameRequired = req.contains("user");
            info.passWordRequired = req.contains("password");
            NodeList versions = d.getElementsByTagName("Version");
            for (int j = 0; j < versions.getLength(); j++)
                info.dbmsVersionList.add(versions.item(j).getTextContent().trim());
            NodeList attrs = d.getElementsByTagName("Attribute");
            for (int j = 0; j < attrs.getLength(); j++) {
                Element a = (Element) attrs.item(j);
                String name = a.getAttribute("Name");
                info.driverAttributes.put(name, new JDBCDriverAttribute(name,
                        a.hasAttribute("Value") ? a.getAttribute("Value") : null, "true".equals(a.getAttribute("Required"))));
            }
            factory.add(info);
        }
    }

    public JDBCDriverInfoFactory getJDBCDriverInfoFactory() {
        return factory;
    }
}
