package com.bea.diagnostics.util;

import com.bea.diagnostics.login.ConsoleLogin;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

/**
 * This class encapsulate the semantic of invoking the jsps at the server side.
 * It uses HttpURLConnection as transportation mechanism.
 *
 */
public final class JSPInvoker {

  private static final String SUCCESS = "Success";

  private static final String FAILURE = "Failure";

  /**
   * Invokes the JSP without checking the returned status object.
   * Any problems that occur are thrown as an IOException.
   *
   * @param urlPart URL part, ex: "/wldf/dashboard/dashboard.jsp"
   * @param params parameters array
   * @return Object array (1st cell is the returned object)
   * @throws IOException in case of error
   * @throws ClassNotFoundException in case of error
   */
  public static Object[] invokeJSP(String urlPart, Object[] params)
    throws IOException, ClassNotFoundException {
    return invokeJSP(urlPart, params, false);
  }

  /**
   * Invokes the JSP, passing in and returning an Object array.
   * <p>
   * If checkSuccess is true, the last cell of the returned array must be
   * the SUCCESS string; otherwise an IOException carrying the first cell
   * is thrown.
   *
   * @param urlPart URL part, ex: "/wldf/dashboard/dashboard.jsp"
   * @param params parameters array
   * @param checkSuccess flag to indicate if should check for Sucess/Failure obj
   * @return Object array (1st cell is the returned object)
   * @throws IOException in case of error
   * @throws ClassNotFoundException in case of error
   */
  public static Object[] invokeJSP(String urlPart, Object[] params, 
                                   boolean checkSuccess)
    throws IOException, ClassNotFoundException {
    // open the connection to the server
    URL url = new URL(ConsoleLogin.getCodeBase() + urlPart);
    HttpURLConnection urlConn = null;
    ObjectOutputStream objectOut = null;

    debugInvoker(urlPart, "opening connection to " + urlPart +
      ", params: " + Arrays.toString(params) + ", checkStatus: " +
      checkSuccess);
    long time = System.currentTimeMillis();
    urlConn = (HttpURLConnection)url.openConnection();
    debugInvoker(
      urlPart, System.currentTimeMillis() - time, "opened connection");
    long totalTime = time;

    // set-up connection
    urlConn.setDoInput(true);
    urlConn.setUseCaches(false);
    if (ConsoleLogin.getCookie() != null) {
      urlConn.setRequestProperty("Cookie", ConsoleLogin.getCookie());
    }

    // open output and input streams
    urlConn.setDoOutput(true);
    objectOut = new ObjectOutputStream(urlConn.getOutputStream());

    // send the request object
    try {
      debugInvoker(urlPart, "Starting request object write...");
      time = System.currentTimeMillis();
      objectOut.writeObject(params);
      debugInvoker(
        urlPart, System.currentTimeMillis() - time, "wrote request object");
    }
    finally {
      // flushing out the request
      objectOut.flush();
      objectOut.close();
    }

    // get the response object
    ObjectInputStream in = null;
    Object[] returnedObject = null;
    try {
      in = IOHelper.getObjectInputStream(urlConn); 
      debugInvoker(urlPart, "Starting response object read...");
      time = System.currentTimeMillis();
      returnedObject = (Object[])in.readObject();
      debugInvoker(
        urlPart, System.currentTimeMillis() - time, "read response object");
      try {
        // drain the rest of the input, ignoring any error
        debugInvoker(urlPart, "draining input stream...");
        time = System.currentTimeMillis();
        InputStream tmpIn = urlConn.getInputStream();      
        while (tmpIn.read() >= 0);
        debugInvoker(
          urlPart, System.currentTimeMillis() - time, "drained input stream");
      }
      catch (Exception e) {}
    }
    finally {
      debugInvoker(urlPart, "closing input stream...");
      time = System.currentTimeMillis();
      if (in != null) in.close();
      debugInvoker(
        urlPart, System.currentTimeMillis() - time, "closed input stream");
    }

    // validate response code
    if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new IOException(
        TextUtil.getDashboardTextFormatter().getHTTPRequestFailureExcp());
    }
    // validate the status of the returned object
    if (checkSuccess) {
      if (!((String)returnedObject[returnedObject.length-1]).equals(SUCCESS)) {
        throw new IOException(
          TextUtil.getDashboardTextFormatter()
            .getServerSideErrorExcp(returnedObject[0]));
      }
    }
    debugInvoker(urlPart,
      "Total invocation time: " + (System.currentTimeMillis() - totalTime));
    // return response
    return returnedObject;
  }


  private static void debugInvoker(String urlPart, long time, String msg) {
    Log.log("JSPInvoker(" + time + "ms): " + msg);
  }

  private static void debugInvoker(String urlPart, String msg) {
    Log.log("JSPInvoker: " + msg);
  }

} // end of JSPInvoker
