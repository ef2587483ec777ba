/*
 * Models one endpoint of a SIP test scenario, configured from the attributes of an XML element. A
 * simulated agent runs two threads. The Server thread receives UDP datagrams on the agent's host
 * and port and queues the raw bytes in toParse. The Parser thread turns those bytes into
 * SipMessage objects and queues them in messages, where receive takes them with a timeout and
 * checks their titles. send inserts the headers of the last received message into the outgoing one
 * and sends it over UDP; a real agent neither sends nor checks anything, and start must run before
 * receive can get data.
 */
package com.bea.wcp.sip.tools.agent;

import com.bea.wcp.sip.util.Debug;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.LinkedList;
import java.util.List;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLName;
import weblogic.xml.stream.events.StartElementEvent;

public class Agent {
    private String name;
    /**
     * Used when the element has no host attribute.
     */
    private String host= "localhost";
    private int port;
    /**
     * Stays 0 until parse sees "real" or "simulated"; 0 is rejected at the end of parse.
     */
    private int type;

    private static final int REAL= 1;
    private static final int SIMULATED= 2;

    /**
     * Volatile because stop writes it on the caller's thread while the Parser and Server loops
     * read it.
     */
    private volatile boolean done= false;
    /**
     * toParse carries raw datagram bytes from Server to Parser, and messages carries parsed
     * SipMessage objects from Parser to getMessage; each list is also the monitor for its own
     * wait/notifyAll.
     */
    private List toParse= new LinkedList();
    private List messages= new LinkedList();
    /**
     * Most recent message taken by receive; send inserts its headers into the next outgoing
     * message.
     */
    private SipMessage lastMessage;


    private Server server;


    String getName() {
        return name;
    }

    String getHost() {
        return host;
    }

    int getPort() {
        return port;
    }


    /**
     * Precondition: event is a start element, because of the cast. Unknown attributes are ignored,
     * and a repeated attribute overwrites the earlier value.
     */
    public void parse(XMLEvent event) {
        StartElementEvent startEvent= (StartElementEvent)event;
        AttributeIterator attributes= startEvent.getAttributes();
        while (attributes.hasNext()) {
            Attribute att= attributes.next();
            XMLName xmlName= att.getName();
            String localName= xmlName.getLocalName();
            if ("name".equals(localName)) {
                name= att.getValue();
            }
            if ("port".equals(localName)) {
                // A non-numeric port makes parseInt throw NumberFormatException.
                port= Integer.parseInt(att.getValue());
            }
            if ("host".equals(localName)) {
                host= att.getValue();
            }
            if ("type".equals(localName)) {
                String typeValue = att.getValue();
                // Any other type value leaves type at 0, which fails the check below.
                if ("real".equals(typeValue))  {
                    type = REAL;
                }
                if ("simulated".equals(typeValue))  {
                    type = SIMULATED;
                }
            }
        }
        
        if (name == null) {
            throw new IllegalArgumentException("name not specified");
        }
        if (host == null) {
            throw new IllegalArgumentException("host not specified");
        }
        // 0 means "not set", so an explicit port="0" is also rejected.
        if (port == 0) {
	    throw new IllegalArgumentException("port not specified");
	}
        if (type == 0) {
	    throw new IllegalArgumentException("type not specified");
	}
    }

    /**
     * For a real agent this does nothing. For a simulated one, the headers of the last received
     * message are inserted into the scenario message's SipMessage before it is encoded with the
     * platform default charset.
     */
    public void send(XmlMessage message, Agent dest) throws IOException {
        if (type == SIMULATED) {
            if (lastMessage != null) {
                message.getSipMessage().insertHeaders(lastMessage);
            }
            sendUdp(message.getSipMessage().toString().getBytes(), dest.getHost(), dest.getPort());
        }
    }

    /**
     * Each call uses a new socket on an ephemeral local port and closes it after the single send.
     */
    private void sendUdp(byte[] envelope, String destHost, int destPort) throws IOException {
        InetAddress address = InetAddress.getByName(destHost);
        DatagramSocket socket = new DatagramSocket();
        socket.connect(address, destPort);
        DatagramPacket packet;
        packet = new DatagramPacket(envelope, 0, envelope.length, address, destPort);
        socket.send(packet);
        socket.close();
    }

    /**
     * The transfer is always logged. Only a simulated agent waits for the next queued message and
     * compares trimmed titles, and lastMessage is updated even when the titles differ.
     */
    public void receive(XmlMessage message, Agent src) throws AgentException {
        Debug.println(src.getName()+"-->"+name+" "+message.getSipMessage().getTitle());
        if (type == SIMULATED) {
            SipMessage received = getMessage();
            lastMessage = received;
            String expectedTitle = message.getSipMessage().getTitle().trim();
            String receivedTitle = received.getTitle().trim();
            if (!expectedTitle.equals(receivedTitle)) {
                Debug.println(received);
                throw new AgentException("Got wrong message: "+expectedTitle+ " "+ receivedTitle);
            }
        }
    }

    /**
     * Tries 60 times and waits up to 1000 ms on each miss, so it gives up after about 60 seconds
     * with nothing queued. wait releases the lock so Parser can add a message, and Parser's
     * notifyAll ends the wait early. An interrupt is printed and uses up one attempt.
     */
    private SipMessage getMessage() throws AgentException {
        synchronized(messages) {
            int tentatives = 60;
            for (int i= 0; i < tentatives; i++) {
                if (messages.size() != 0) {
                    return (SipMessage)messages.remove(0);
                }
                else {
                    try {
                        messages.wait(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        throw new AgentException("unable to receive message");
    }

    /**
     * server is assigned before the threads start so stop can reach it. Real agents start nothing,
     * which is why stop checks type.
     */
    void start() {
        if (type == SIMULATED) {
            server = new Server();
            new Thread(new Parser()).start();
            new Thread(server).start();
        }
    }

    /**
     * done is set before the socket is closed so runInternal treats the resulting SocketException
     * as a normal shutdown.
     */
    public void stop() {
        done= true;
        if (type == SIMULATED) {
            server.stop();
        }
    }

    /**
     * Consumer of toParse. The wait is bounded at one second so the loop rechecks done. Decoding
     * happens outside the toParse lock, so Server can keep queuing.
     */
    private class Parser implements Runnable {
        public void run() {
            while (!done) {
                byte[] data= null;
                synchronized (toParse) {
                    if (toParse.size() > 0) {
                        data= (byte[])toParse.remove(0);
                    }
                    else {
                        try {
                            toParse.wait(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (data != null) {
                    parseInternal(data);
                    data= null;
                }
            }
        }

        /**
         * Bytes are decoded with the default charset. If the SipMessage constructor throws
         * IOException, the datagram is dropped after printing, and the matching receive then times
         * out.
         */
        private void parseInternal(byte[] data) {
            try {
                SipMessage message= new SipMessage(new String(data));
                synchronized(messages) {
                    messages.add(message);
                    messages.notifyAll();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    private class Server implements Runnable {
        private DatagramSocket server;
        public void run() {
            try {
                runInternal();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Locks the same monitor as the block in runInternal. Either stop sees the socket and
         * closes it, or runInternal sees done right after binding and closes it itself.
         */
        private synchronized void stop() {
            if (server != null) {
                server.close();
            }
        }

        private void runInternal() throws IOException {
            InetAddress address= InetAddress.getByName(host);
            synchronized (this) {
                // Binds to the agent's own host and port, the address other agents send to.
                server= new DatagramSocket(port, address);
                if (done) {
                    server.close();
                    return;
                }
            }

            while (!done) {
                // A new array per datagram is used, and only the received bytes are copied out
                // and handed to toParse.
                byte[] result= new byte[1048];
                DatagramPacket response= new DatagramPacket(result, result.length);
                try {
                    // Blocks until a datagram arrives. Closing the socket from stop makes this
                    // throw SocketException.
                    server.receive(response);
                } catch (SocketException e) {
                    // A SocketException after stop ends the thread quietly; any other one is
                    // rethrown and printed by run.
                    if (done) {
                        return;
                    }
                    else {
                        throw e;
                    }
                }
                byte[] data= new byte[response.getLength()];
                System.arraycopy(response.getData(), response.getOffset(), data, 0, data.length);
                if (data != null) {
                    synchronized (toParse) {
                        toParse.add(data);
                        toParse.notifyAll();
                    }
                }
            }
        }
    }
}
