// Stand-in for the watched VM's management server: speaks the RMP socket protocol with values of the JVM it runs in.
package com.lansatra.managementserver;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.rmp.RmpPacket;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.common.util.ReflectionToolkit;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A management server for one JVM: answers RMP queries with this JVM's figures, carries out the
 * commands it can, and pushes the values of subscribed aspects. Each client gets its own thread.
 * Start it with {@code java com.lansatra.managementserver.RmpServer [port]} (default 7090); it
 * listens on the loopback address.
 */
public class RmpServer implements Runnable {

	private final ServerSocket serverSocket;
	private final Timer pushTimer = new Timer("[RMP] Push", true);
	private volatile boolean exitOnOutOfMemory;
	private volatile boolean heapSizeLocked;

	public RmpServer(int port) throws IOException {
		serverSocket = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public static void main(String[] args) throws IOException {
		RmpServer server = new RmpServer(args.length > 0 ? Integer.parseInt(args[0]) : RmpPacket.RMP_DEFAULT_PORT);
		System.out.println("RMP server listening on " + server.serverSocket.getLocalSocketAddress());
		server.run();
	}

	/** Accepts clients until closed. */
	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread t = new Thread(new Runnable() {
					public void run() {
						serve(socket);
					}
				}, "[RMP] Client " + socket.getRemoteSocketAddress());
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	/** Starts the server on a daemon thread. */
	public RmpServer start() {
		Thread t = new Thread(this, "[RMP] Server");
		t.setDaemon(true);
		t.start();
		return this;
	}

	public void close() throws IOException {
		pushTimer.cancel();
		serverSocket.close();
	}

	private void serve(Socket socket) {
		final List subscriptions = new ArrayList();
		try {
			socket.setSoTimeout(1000);
			InputStream in = socket.getInputStream();
			final OutputStream out = socket.getOutputStream();
			while (!socket.isClosed()) {
				RmpPacket packet;
				try {
					packet = RmpPacket.readFromStream(in);
				} catch (InterruptedIOException e) {
					continue;
				}
				RmpPacket reply = handle(packet, out, subscriptions);
				synchronized (out) {
					reply.writeToStream(out);
				}
				if (packet.getType() == RmpPacket.RMP_COMMAND && "EXIT".equals(packet.getData())) {
					break;
				}
			}
		} catch (IOException e) {
			// client gone
		} catch (JRockitConnectionException e) {
			// client gone
		} finally {
			for (Iterator iter = subscriptions.iterator(); iter.hasNext();) {
				((TimerTask) iter.next()).cancel();
			}
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	private RmpPacket handle(RmpPacket packet, OutputStream out, List subscriptions) {
		long id = packet.getMessageId();
		try {
			switch (packet.getType()) {
			case RmpPacket.RMP_COMMAND:
				return ack(id, command(packet.getCommand(), packet.getParameters()));
			case RmpPacket.RMP_QUERY:
				String result = query(packet.getCommand(), packet.getParameters());
				if (result == null) {
					return error(id, new UnsupportedOperationException("Unknown query " + packet.getData()));
				}
				return new RmpPacket(RmpPacket.RMP_RESULT, id, result);
			case RmpPacket.RMP_SUBSCRIPTION:
				return ack(id, subscription(packet, out, subscriptions));
			default:
				return ack(id, false);
			}
		} catch (Exception e) {
			return error(id, e);
		}
	}

	private static RmpPacket ack(long id, boolean ok) {
		return new RmpPacket(RmpPacket.RMP_ACK, id, ok ? RmpPacket.ACK_OK : RmpPacket.ACK_NOT_OK);
	}

	/** An error reply: "EXCP", class names, message and trace, separated by NUL. */
	private static RmpPacket error(long id, Throwable e) {
		StringBuffer classNames = new StringBuffer(e.getClass().getName());
		for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
			classNames.append(' ').append(cause.getClass().getName());
		}
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		return new RmpPacket(RmpPacket.RMP_ERROR, id, "EXCP\0" + classNames + "\0" + e.getMessage() + "\0" + trace);
	}

	private boolean command(String command, String argument) throws Exception {
		if ("HELO".equals(command) || "EXIT".equals(command)) {
			return true;
		} else if ("EXOO".equals(command)) {
			exitOnOutOfMemory = Boolean.valueOf(argument).booleanValue();
			return true;
		} else if ("MELH".equals(command)) {
			heapSizeLocked = Boolean.valueOf(argument).booleanValue();
			return true;
		} else if ("CTRB".equals(command)) {
			// ctrl-break handlers: the diagnostic commands of this JVM
			diagnosticCommand(argument);
			return true;
		}
		// Heap and nursery sizing, GC strategy, affinity, recordings and the memory leak server
		// are engines of the watched VM that this JVM can't be steered into.
		return false;
	}

	/**
	 * Runs a diagnostic command of this JVM, e.g. "GC.run" or "Thread.print" ("" for the default
	 * handler, the thread dump), and prints its output on this server's console, as the VM does.
	 */
	private static void diagnosticCommand(String commandLine) throws Exception {
		String[] parts = commandLine.trim().split("\\s+", 2);
		System.out.print(oracle.jrockit.management.DiagnosticCommand.run(parts[0], parts.length > 1 ? parts[1].split("\\s+") : new String[0]));
	}

	private String query(String code, String argument) throws Exception {
		com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory
				.getOperatingSystemMXBean();
		MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
		if ("#CPU".equals(code)) {
			return String.valueOf(os.getAvailableProcessors());
		} else if ("CPLD".equals(code)) {
			return String.valueOf(Math.max(0, os.getSystemCpuLoad()));
		} else if ("VMCP".equals(code)) {
			return String.valueOf(Math.max(0, os.getProcessCpuLoad()));
		} else if ("METP".equals(code)) {
			return String.valueOf(os.getTotalPhysicalMemorySize());
		} else if ("MEFP".equals(code)) {
			return String.valueOf(os.getFreePhysicalMemorySize());
		} else if ("MEUP".equals(code)) {
			return String.valueOf(os.getTotalPhysicalMemorySize() - os.getFreePhysicalMemorySize());
		} else if ("METH".equals(code)) {
			return String.valueOf(heap.getCommitted());
		} else if ("MEUH".equals(code)) {
			return String.valueOf(heap.getUsed());
		} else if ("MEFH".equals(code)) {
			return String.valueOf(heap.getCommitted() - heap.getUsed());
		} else if ("METN".equals(code)) {
			return String.valueOf(youngGenerationSize());
		} else if ("CRTM".equals(code)) {
			return String.valueOf(System.currentTimeMillis());
		} else if ("STIM".equals(code)) {
			return String.valueOf(ManagementFactory.getRuntimeMXBean().getStartTime());
		} else if ("TH#T".equals(code)) {
			return String.valueOf(ManagementFactory.getThreadMXBean().getThreadCount());
		} else if ("TH#N".equals(code)) {
			return String.valueOf(ManagementFactory.getThreadMXBean().getThreadCount()
					- ManagementFactory.getThreadMXBean().getDaemonThreadCount());
		} else if ("GCSY".equals(code)) {
			StringBuffer names = new StringBuffer();
			List gcs = ManagementFactory.getGarbageCollectorMXBeans();
			for (int i = 0; i < gcs.size(); i++) {
				names.append(i > 0 ? "," : "").append(((GarbageCollectorMXBean) gcs.get(i)).getName());
			}
			return names.toString();
		} else if ("IEOO".equals(code)) {
			return String.valueOf(exitOnOutOfMemory);
		} else if ("MILH".equals(code)) {
			return String.valueOf(heapSizeLocked);
		} else if ("AFFI".equals(code)) {
			StringBuffer mask = new StringBuffer();
			for (int i = 0; i < os.getAvailableProcessors(); i++) {
				mask.append('1');
			}
			return mask.toString();
		} else if ("VMSD".equals(code)) {
			StringBuffer dump = new StringBuffer();
			ThreadInfo[] threads = ManagementFactory.getThreadMXBean().dumpAllThreads(false, false);
			for (int i = 0; i < threads.length; i++) {
				dump.append(threads[i]);
			}
			return dump.toString();
		} else if ("SYSP".equals(code)) {
			StringWriter writer = new StringWriter();
			Properties props = new Properties();
			for (Iterator iter = ManagementFactory.getRuntimeMXBean().getSystemProperties().entrySet().iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				props.setProperty((String) entry.getKey(), (String) entry.getValue());
			}
			props.store(writer, null);
			return writer.toString();
		} else if ("EXTH".equals(code)) {
			return String.valueOf(Throwable.class.isAssignableFrom(Class.forName(argument)));
		} else if ("RRCL".equals(code)) {
			Method[] methods = Class.forName(argument).getDeclaredMethods();
			MethodIdentifier[] ids = new MethodIdentifier[methods.length];
			for (int i = 0; i < methods.length; i++) {
				ids[i] = new MethodIdentifier(methods[i]);
			}
			return argument + ReflectionToolkit.encodeArrayToString(ids);
		} else if ("MVER".equals(code)) {
			// no memory leak server protocol is offered
			return "";
		}
		return null;
	}

	private static long youngGenerationSize() {
		List pools = ManagementFactory.getMemoryPoolMXBeans();
		for (int i = 0; i < pools.size(); i++) {
			java.lang.management.MemoryPoolMXBean pool = (java.lang.management.MemoryPoolMXBean) pools.get(i);
			if (pool.getName().indexOf("Eden") >= 0) {
				return pool.getUsage().getCommitted();
			}
		}
		return 0;
	}

	/**
	 * SUBS starts pushing the value of a query aspect at the asked interval (type 5 packets with
	 * the subscription's id, data = aspect + value); UNSU stops it.
	 */
	private boolean subscription(RmpPacket packet, final OutputStream out, List subscriptions) throws Exception {
		if ("UNSU".equals(packet.getCommand())) {
			final String aspect = packet.getAspectName();
			for (Iterator iter = subscriptions.iterator(); iter.hasNext();) {
				AspectPush push = (AspectPush) iter.next();
				if (push.aspect.equals(aspect)) {
					push.cancel();
					iter.remove();
				}
			}
			return true;
		}
		final String aspect = packet.getAspectName();
		final String argument = packet.hasArgument() ? packet.getArgument() : "";
		if (query(aspect, argument) == null) {
			return false;
		}
		AspectPush push = new AspectPush(packet.getMessageId(), aspect, argument, out);
		subscriptions.add(push);
		pushTimer.schedule(push, 0, Math.max(100, packet.getUpdateInterval()));
		return true;
	}

	private class AspectPush extends TimerTask {
		final long id;
		final String aspect;
		final String argument;
		final OutputStream out;

		AspectPush(long id, String aspect, String argument, OutputStream out) {
			this.id = id;
			this.aspect = aspect;
			this.argument = argument;
			this.out = out;
		}

		public void run() {
			try {
				RmpPacket push = new RmpPacket(RmpPacket.RMP_PUSH, id, aspect + query(aspect, argument));
				synchronized (out) {
					push.writeToStream(out);
				}
			} catch (Exception e) {
				cancel();
			}
		}
	}
}
