/*
 * Gathers JRockit JRA recordings into one JAR written to the caller's stream. invoke reads
 * credentials and recording settings from a map of String arrays. When the local server is the
 * admin server, it first asks each non-admin server over HTTP for its recording and copies each
 * into an entry named after that server. It then starts a local recording through reflective calls
 * to the JRockit diagnostic command API, sleeps until the recording ends, and appends the zipped
 * file. The JVM object and the JraSystem class are cached in fields after their first lookup.
 */
package com.bea.guardian.agent.jrockit;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.weblogic.FileCollector;
import com.bea.guardian.agent.weblogic.Server;
import com.bea.guardian.agent.weblogic.WebLogicHelper;
import org.apache.commons.httpclient.NameValuePair;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A collector which grabs collectjraevents files from all wl servers and 
 * jars them together into 1 response.
 *
 */
public class JraCollector extends FileCollector {
	/**
	 * Resource passed to WebLogicHelper.connectToServer when requesting a remote server's
	 * recording.
	 */
	private static final String RESOURCE_NAME = "";
    /**
     * Keys of the request map; each maps to a String array whose first element is used, and the
     * same keys are forwarded to remote servers.
     */
    public static final String PASSWORD = "password";
    public static final String USERNAME = "username";
    /**
     * Recording length in seconds; the local wait falls back to 30 when it is not an integer.
     */
    public static final String RECORDING_TIME = "recordingtime";
    public static final String GC_SAMPLING = "gcsampling";
    public static final String METHOD_SAMPLING = "methodsampling";
    public static final String NATIVE_SAMPLING = "nativesamples";

	public boolean broadcast() {
		return true;
	}

	public String getInfo() {
		return "JraCollector";
	}

	/**
	 * param must be a Map whose username and password entries are non-empty String arrays, or this
	 * fails with a NullPointerException or ArrayIndexOutOfBoundsException before any output.
	 */
	public void invoke(Object param, OutputStream out) throws CollectorException{
		Map paramMap = (Map) param;
		String userName = ((String[]) (String[]) paramMap.get(USERNAME))[0];
		String password = ((String[]) (String[]) paramMap.get(PASSWORD))[0];
		JraParams jraParams = new JraParams(paramMap);
		try{
			// Closing this JAR stream at the end also closes the caller's out.
			JarOutputStream jos = new JarOutputStream(out);
			Server currentServer = WebLogicHelper.getCurrentServer(userName, password);
			// Only the admin server fans out, and it skips itself because its own recording is
			// taken locally below.
			if (currentServer.isAdmin()){
				List servers = WebLogicHelper.getAllServers(userName, password);
				Iterator iter = servers.iterator();
				while(iter.hasNext()){
					final Server aServer = (Server)iter.next();
					if (! aServer.isAdmin()){
						collectJraDataFromServer(aServer, userName, password, jos, jraParams);
					}
				}
			}

			// Runs after every remote collection and blocks for at least the recording time.
			String licenseErrorMsg = recordJraDataLocally(jos, jraParams, currentServer.getServerName());
			// A non-null message means the recording could not start, so a text entry "err" plus
			// the server name replaces the recording entry.
			if(licenseErrorMsg!=null){
				jos.putNextEntry(new JarEntry("err"+currentServer.getServerName()));
				OutputStreamWriter writer = new OutputStreamWriter(jos);
				writer.write(licenseErrorMsg+"\n");
				writer.flush();
			}				
			// Closes whichever entry is open, either the local recording or the error text.
			jos.closeEntry();
			jos.flush();
			jos.close();
		}
		catch(IOException e){
			// IOExceptions are only logged, so the caller gets no exception, and the JAR may hold
			// only the entries written so far.
			LOG.warn(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new CollectorException(e);
		} catch (SecurityException e) {
			throw new CollectorException(e);
		} catch (ClassNotFoundException e) {
			throw new CollectorException(e);
		} catch (IllegalAccessException e) {
			throw new CollectorException(e);
		} catch (NoSuchMethodException e) {
			throw new CollectorException(e);
		} catch (InvocationTargetException e) {
			throw new CollectorException(e);
		}
	}
	
	/**
	 * Use reflection to kick off a JRockit collection because JRockit may not exist
	 * in the environment this class is loaded. Also this method kicks off the
	 * JRA recording and synchronously waits for it to finish. Because of this, the
	 * caller should be aware that it takes this method recordingTime seconds to
	 * complete;
	 * 
	 * @return the message of a license error, or null if the recording was written
	 */
	private String recordJraDataLocally(JarOutputStream out, JraParams jraParams, final String serverName) throws IOException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, SecurityException, NoSuchMethodException{
		// Merges the fixed file settings with the recording settings into one command string.
		HashMap params = new HashMap();
		Map jraMap = jraParams.toMap();
		Iterator valueIter = jraMap.values().iterator();
		// Pairs in the command string are separated by spaces, so a value such as "30 s" would
		// split into extra arguments; it is rejected.
		while(valueIter.hasNext()){
			if (String.valueOf(valueIter.next()).matches(".*\\s.*"))
				throw new IllegalArgumentException("Recording settings must not contain whitespace");
		}

		// The recording is written zipped next to this temp file, for example jrockit1.jra becomes
		// jrockit1.jra.zip, so both paths are tracked for deletion.
		File f = File.createTempFile("jrockit", ".jra");
		params.put("filename", f.getPath());
		params.put("zip", Boolean.toString(true));
		File jraFile = f;
		f = new File(f.getPath()+".zip");
		
		params.putAll(jraMap);
		
		StringBuffer paramStringBuf = new StringBuffer();
		// HashMap order makes the pair order unspecified, giving for example "zip=true
		// filename=/tmp/jrockit1.jra recordingtime=30 ...", with single spaces and none trailing.
		Iterator iter = params.keySet().iterator();
		while(iter.hasNext()){
			String key = (String) iter.next();
			paramStringBuf.append(key).append("=").append(params.get(key));
			if (iter.hasNext())
				paramStringBuf.append(" ");
		}

		int recordingTime;
		// fall back to the default recording time
		try {
			// Only the wait uses this number; the raw text still goes into the command string, so
			// "abc" waits 30 seconds.
			recordingTime = Integer.parseInt(jraParams.durationSecs);
		} catch (NumberFormatException nfe) {
			recordingTime = 30;
		}

		try {
			Object startJraCommandObject = getDiagnosticCommandObject("startjrarecording");

			final Method executeMethod = startJraCommandObject.getClass().getMethod("execute",
			                                         new Class[] {String.class});

			executeMethod.invoke(startJraCommandObject, new Object[] {paramStringBuf.toString()});
		} catch (InvocationTargetException e) {
			// Searches the cause chain for an IllegalAccessException and returns its message to
			// invoke; any other failure rethrows the original exception.
			Throwable cause = e.getCause();
			while (cause != null) {
				if (cause instanceof IllegalAccessException) {
					return cause.getMessage();
				}
				cause = cause.getCause();
			}
			throw e;
		} catch (NoSuchMethodException nsme) {
			// diagnostic command not available; no recording can be started
			jraFile.delete();
			throw nsme;
		}
       
		
		// Sleeps the full recording time, polls once a second while the check returns a negative
		// value, then sleeps the returned estimate in milliseconds.
		int estimatedTimeLeft = 0;
		try {
			Thread.sleep(recordingTime*1000);
			while ((estimatedTimeLeft = checkIfRecordingFinished(recordingTime)) < 0) {
				Thread.sleep(1000);
			}
			// For 30 seconds on the JraSystem fallback path, this adds 6000 ms after the 30000 ms
			// sleep.
			Thread.sleep(estimatedTimeLeft);
		} catch (InterruptedException e) {
		}
		
		// The "jra" prefix keeps the local entry apart from remote entries, which carry only the
		// server name, for example "jrams1" versus "ms1".
		JarEntry entry = new JarEntry("jra" + serverName);
		out.putNextEntry(entry);
		// Reads the zipped output, not the original temp path.
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
		try {
			byte[] buf = new byte[10000];
			int n = 0;
			while((n = in.read(buf, 0, buf.length))>=0) out.write(buf,0, n);
		} finally {
			// Deletes both files even if copying fails.
			in.close();
			f.delete();
			jraFile.delete();
		}
		return null;

	}
	
	/**
	 * Helper method that checks whether JRockit is still recording.
	 * 
	 * @param recordingTime The time that was requested for the JRockit recording.
	 * @return If > 0, then the value is an estimated time of when recording will finish.
	 *         Otherwise, a value < 0 indicates that the recording is still in progress.
	 */
	private int checkIfRecordingFinished(int recordingTime) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, SecurityException, ClassNotFoundException {
		// Stays 0 on the diagnostic command path, so no extra wait follows.
		int estimate = 0;
		Object isRecording;
		
		try {
			Object checkJraRecordingCommand = getDiagnosticCommandObject("checkjrarecording");
			Method executeMethod = checkJraRecordingCommand.getClass().getMethod("execute", new Class[] {});
			Object result = executeMethod.invoke(checkJraRecordingCommand, new Object[] {});

			// Output beginning with "JRA is not running" means the recording has finished.
			isRecording = new Boolean(! ((String)result).startsWith("JRA is not running"));
		} catch (NoSuchMethodException e) {
			// When the command or its execute method cannot be found, the static
			// JraSystem.isRecording method is used instead.
			Method checkRecordingMethod = getJraSystemMethod("isRecording", new Class[] {});
			isRecording = checkRecordingMethod.invoke(null, null);
			
			// Estimate a fifth of the requested recording time, at least six seconds
			estimate = (recordingTime / 5) * 1000;
			// Integer division gives 30 s -> 6000 ms and 100 s -> 20000 ms, while 12 s -> 2000 ms
			// is raised to the 6000 ms floor.
			if (estimate < 6 * 1000) {
				estimate = 6 * 1000;
			}
		}
		
		// A result that is not a Boolean counts as not recording.
		if (isRecording instanceof Boolean && ((Boolean) isRecording).booleanValue()) {
			return -1;
		}
		
		return estimate;
    }
    
	/**
	 * Loaded by name on first use, so this class still loads where JRockit is absent.
	 */
	Class jraSystemClass;
	
	private Method getJraSystemMethod(String name, Class[] params) throws ClassNotFoundException, SecurityException, NoSuchMethodException {
		if (jraSystemClass == null) {
			jraSystemClass = Class.forName("jrockit.jra.JraSystem");
		}
		return jraSystemClass.getMethod(name, params);
	}

	/**
	 * JVM object from JVMFactory.getJVM, fetched once and reused for every command lookup.
	 */
	Object jvmObject;
	private Object getDiagnosticCommandObject(String commandName) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, ClassNotFoundException {
		if (jvmObject == null) {			
			Class jvmFactoryClass = Class.forName("com.bea.jvm.JVMFactory");
				Method getJvmMethod = jvmFactoryClass.getMethod("getJVM", new Class[] {});
				jvmObject = getJvmMethod.invoke(null, null);
		}
		
		// Only the JVM object is cached; the diagnostic command object is fetched on each call.
		Method getDiagnosticCommandMethod = jvmObject.getClass().getMethod("getDiagnosticCommand", new Class[] {});
		Object diagnosticCommandObject = getDiagnosticCommandMethod.invoke(jvmObject, null);
		
		// Returns the command registered under commandName, whose execute method the callers
		// invoke reflectively.
		Object startJraCommandObject = diagnosticCommandObject.getClass().getMethod("getCommand",
					new Class[] {String.class}).invoke(diagnosticCommandObject, new Object[] {commandName});
		return startJraCommandObject;
	}

	
	/**
	 * Converts a string entry to Integer or Boolean; a missing entry or a non-numeric integer
	 * gives null, Boolean yields true only for "true" in any case, and other classes return the
	 * raw value.
	 */
	private Object parseR264Param(String paramName, HashMap paramMap, Class paramClass) {
		Object param = paramMap.get(paramName);
		
		try {
			if (param == null) {
				return null;
			} else if (paramClass.equals(java.lang.Integer.class)) {
				return new Integer(Integer.parseInt((String)param));
			} else if (paramClass.equals(java.lang.Boolean.class)) {
				return new Boolean((String)param);
			}
		} catch (NumberFormatException e) {
			return null;
		}
		
		return param;
	}

	/**
	 * Helper method that gathers the JRockit recording from the given server and stores the results
	 * in the given JAR stream under an entry named serverFrom.getServerName().
	 * 
	 * @param serverFrom The Managed Server from which JRockit recording information is collected.
	 * @param out The JAR stream into which the results are placed.
	 */
	private void collectJraDataFromServer(Server serverFrom, String userName, 
			String password, JarOutputStream out, JraParams jraParams) throws IOException, CollectorException{
		// Opens the entry before the request, so the remote data is streamed straight into it.
		JarEntry entry = new JarEntry(serverFrom.getServerName());
		out.putNextEntry(entry);

		byte[] data = requestJraDataFromServer(serverFrom, userName, password, jraParams);

		// The remote reply is itself a JAR, and only its first entry's content is copied; a reply
		// with no entries copies nothing.
		JarInputStream inStream = new JarInputStream(new ByteArrayInputStream(data));
		inStream.getNextJarEntry();
		byte[] buf 	= new byte[10000];
		int n 		= 0;
		while( (n = inStream.read(buf, 0, buf.length)) >= 0){
			out.write(buf,0,n);
		}
		out.closeEntry();
	}
	
	private byte[] requestJraDataFromServer(Server serverTo, String userid, String password, JraParams jraParams)
			throws CollectorException, IOException {
		NameValuePair useridNVP 			= new NameValuePair(USERNAME, userid);
		NameValuePair passwordNVP 			= new NameValuePair(PASSWORD, password);
		NameValuePair requestTypeNVP		= new NameValuePair("bea-collector-request", "file");
		List params 			= new ArrayList();
		params.add(requestTypeNVP);
		params.add(useridNVP);
		params.add(passwordNVP);
		// Forwards the same duration and sampling settings so the remote request carries them.
		params.addAll(jraParams.toNameValuePair());
		
		byte[] bytes
				= WebLogicHelper.connectToServer(params, serverTo, RESOURCE_NAME);
		
		return bytes;
	}

	/* (non-Javadoc)
	 * @see com.bea.guardian.agent.Collector#returnsData()
	 */
	public boolean returnsData() {
		// Returns false, since the output is a JAR stream rather than returned data.
		return false;
	}
	
	/**
	 * Defaults are 30 seconds and all sampling off; a map entry replaces a default with its first
	 * element, and an empty array keeps the default.
	 */
	private class JraParams{
		public String durationSecs = "30";
		public String gcSampling= Boolean.toString(false);
		public String methodSampling= Boolean.toString(false);
		public String nativeSampling = Boolean.toString(false);
		
		public JraParams(Map map){
			if (map.containsKey(RECORDING_TIME)){
				String[] a = (String[]) (String[]) map.get(RECORDING_TIME);
				if (a.length > 0)
					durationSecs = a[0];
			}
			if (map.containsKey(GC_SAMPLING)){
				String[] a = (String[]) (String[]) map.get(GC_SAMPLING);
				if (a.length > 0)
					gcSampling = a[0];
			}
			if (map.containsKey(METHOD_SAMPLING)){
				String[] a = (String[]) (String[]) map.get(METHOD_SAMPLING);
				if (a.length > 0)
					methodSampling = a[0];
			}
			if (map.containsKey(NATIVE_SAMPLING)){
				String[] a = (String[]) (String[]) map.get(NATIVE_SAMPLING);
				if (a.length > 0)
					nativeSampling = a[0];
			}
			
		}
		
		/**
		 * Same four keys and values as toMap, as HTTP pairs for remote requests.
		 */
		public Collection toNameValuePair() {
			ArrayList result = new ArrayList(4);
			result.add(new NameValuePair(RECORDING_TIME, durationSecs));
			result.add(new NameValuePair(GC_SAMPLING, gcSampling));
			result.add(new NameValuePair(METHOD_SAMPLING, methodSampling));
			result.add(new NameValuePair(NATIVE_SAMPLING, nativeSampling));
			
			return result;
		}
		
		/**
		 * All values are strings, which feed the whitespace check and the local command string.
		 */
		public Map toMap(){
			HashMap h = new HashMap();
			
			h.put(RECORDING_TIME, durationSecs);
			h.put(GC_SAMPLING, gcSampling);
			h.put(METHOD_SAMPLING, methodSampling);
			h.put(NATIVE_SAMPLING, nativeSampling);

			return h;
		}
	}
	
	/**
	 * Used only to log IOExceptions swallowed in invoke.
	 */
	private static final Log LOG = LogFactory.getLog(JraCollector.class);

}
