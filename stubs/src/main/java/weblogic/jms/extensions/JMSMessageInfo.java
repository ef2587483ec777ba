// Stand-in for the server's open-data view of a JMS message, as the message management runtimes
// take and give it: the message's headers and properties ("name=value" each) and its text.
package weblogic.jms.extensions;

import java.util.Map;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import weblogic.jms.common.XMLHelper;

public class JMSMessageInfo
{
    private static final String[] ITEMS = {"Headers", "Properties", "Body"};

    private final XMLHelper.Message message;

    public JMSMessageInfo(WLMessage message)
    {
        this.message = (XMLHelper.Message)message;
    }

    public CompositeData toCompositeData() throws OpenDataException
    {
        ArrayType strings = new ArrayType(1, SimpleType.STRING);
        CompositeType type = new CompositeType("JMSMessageInfo", "A JMS message", ITEMS, ITEMS,
            new OpenType[] {strings, strings, SimpleType.STRING});
        return new CompositeDataSupport(type, ITEMS,
            new Object[] {pairs(message.getHeaders()), pairs(message.getProperties()), message.getBody()});
    }

    private static String[] pairs(Map<String, String> values)
    {
        String[] pairs = new String[values.size()];
        int i = 0;
        for (Map.Entry<String, String> e : values.entrySet()) {
            pairs[i++] = e.getKey() + "=" + e.getValue();
        }
        return pairs;
    }
}
