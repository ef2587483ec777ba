/*
 * Runs a whole scenario inside its constructor. It loads the file as text, substitutes every
 * property key with its value, and parses agent and message elements. It then prints the expected
 * sequence, starts the agents and plays the messages in document order, stopping every agent even
 * when a step fails. Each step has the source agent send and the destination agent receive, so a
 * mismatch or timeout reaches the caller as an exception from the constructor.
 */
package com.bea.wcp.sip.tools.agent;

import com.bea.wcp.sip.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import org.apache.xmlbeans.xml.stream.XMLName;

public class Engine {
    /**
     * Agents keyed by name, so a later agent with the same name replaces the earlier one. messages
     * keeps document order.
     */
    private HashMap agents= new HashMap();
    private ArrayList messages= new ArrayList();

    public Engine(String fileName, Map properties) throws IOException, AgentException {
        String xml= loadBuf(fileName);

        // Substitution works on raw text before parsing, so keys may appear in attributes or in
        // SIP text. HashMap order decides which key is applied first when keys overlap.
        Iterator it= properties.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            xml= replace(xml, (String)entry.getKey(), (String)entry.getValue());
        }

        parse(xml);
        printExpected();
        start();
        try {
            execute();
        } finally {
            stop();
        }
    }

    private void stop() {
        Iterator it= agents.values().iterator();
        while (it.hasNext()) {
            Agent agent = (Agent) it.next();
            agent.stop();
        }
    }

    private void printExpected() {
        Debug.println("");
        Debug.println("Expected scenario:");
        Iterator it= messages.iterator();
        while (it.hasNext()) {
            XmlMessage message= (XmlMessage)it.next();
            Debug.println(message.getSrc()+"-->"+message.getDest()+" "+message.getSipMessage().getTitle());
        }
    }

    /**
     * The 500 ms pause gives the Server threads time to bind before the first send; it is a fixed
     * delay, not a confirmation.
     */
    private void start() {
        Iterator it= agents.values().iterator();
        while (it.hasNext()) {
            Agent agent = (Agent) it.next();
            agent.start();
        }
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void execute() throws IOException, AgentException {
        Debug.println("");
        Debug.println("Result:");
        Iterator it= messages.iterator();
        while (it.hasNext()) {
            XmlMessage message= (XmlMessage)it.next();
            execute(message);
        }
    }

    /**
     * Unknown agent names fail before anything is sent. Send comes before receive: the
     * destination's Server thread queues the datagram, and receive then takes it from the queue.
     */
    private void execute(XmlMessage message) throws IOException, AgentException {
        Agent src= (Agent)agents.get(message.getSrc());
        if (src == null) {
            throw new IllegalArgumentException("Unable to find src agent "+message.getSrc());
        }

        Agent dest= (Agent)agents.get(message.getDest());
        if (dest == null) {
            throw new IllegalArgumentException("Unable to find dest agent "+message.getDest());
        }

        src.send(message, dest);
        dest.receive(message, src);
    }

    /**
     * Reads one byte at a time and decodes with the platform default charset.
     */
    private static String loadBuf(String fileName) throws IOException {
        Debug.log("Loading ...");
	    File file = new File(fileName);
        InputStream in= new FileInputStream(file);
        int ch;
        ByteArrayOutputStream bout= new ByteArrayOutputStream();
        while ((ch= in.read()) != -1) {
            bout.write(ch);
        }
        in.close();
        return new String(bout.toByteArray());
    }

    /**
     * Only agent and message start elements are acted on. parseMessage consumes the message's
     * content from the same stream, so this loop resumes after that message's end element.
     */
    private void parse(String xml) throws IOException {
        Debug.log("Parsing ...");
        XMLInputStreamFactory factory= XMLInputStreamFactory.newInstance();
        XMLInputStream xin= factory.newInputStream(new ByteArrayInputStream(xml.getBytes()));
        while (xin.hasNext()) {
            XMLEvent event= xin.next();
            if (event.isStartElement()) {
                XMLName name= event.getName();
                if ("agent".equals(name.getLocalName())) {
                    parseAgent(event);
                }
                if ("message".equals(name.getLocalName())) {
                    parseMessage(event, xin);
                }
            }
        }
    }

    /**
     * Rescans from the start after each substitution; for example replace("a${x}b${x}", "${x}",
     * "1") gives "a1${x}" and then "a1b1".
     */
    private static String replace(String envelope, String target, String replacement) {
        int index= envelope.indexOf(target);
        while (index != -1) {
            envelope= envelope.substring(0, index)+replacement+envelope.substring(index+target.length(), envelope.length());
            index= envelope.indexOf(target);
        }
        return envelope;
    }

    private void parseMessage(XMLEvent event, XMLInputStream xin) throws IOException {
        XmlMessage message= new XmlMessage();
        message.parse(event, xin);
        messages.add(message);
    }

    private void parseAgent(XMLEvent event) {
        Agent agent= new Agent();
        agent.parse(event);
        agents.put(agent.getName(), agent);
        Debug.say("Agent '"+agent.getName()+"' created");
    }
}
