/*
 * Drives a browser-based web service test page as a Beehive page flow. Each request loads the
 * service description from a URL, taken from the request or from the one remembered in the
 * session, and picks one service and port. It then either shows that service or builds an
 * invocation from the submitted form fields and invokes it. Call results go into a History held in
 * the servlet context, so every session shares it. Submitted field values are kept per result id,
 * so selecting an earlier result refills the form. When the service description or its service
 * address uses https but the page does not, the flow redirects to https.
 */
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.util.logging.Logger;
import org.apache.commons.codec.binary.Base64;

import weblogic.testclient.CallResult;
import weblogic.testclient.ConnectionState;
import weblogic.testclient.Conversation;
import weblogic.testclient.ConversationHeaderTemplate;
import weblogic.testclient.History;
import weblogic.testclient.Invocation;
import weblogic.testclient.PreviousWsdlBean;
import weblogic.testclient.UrlPathEncoder;
import weblogic.testclient.UserMessages;
import weblogic.testclient.WebService;
import weblogic.testclient.WebServiceHistory;
import weblogic.testclient.WebServiceId;
import weblogic.testclient.WebServiceOperation;
import weblogic.testclient.WebServiceParameter;
import weblogic.testclient.Wsdl;
import weblogic.testclient.WsdlParseFailedException;
import weblogic.wsee.conversation.ConversationPhase;

/**
 * Controller: main application controller.
 */
@Jpf.Controller(catches = {
    @Jpf.Catch(type = java.io.IOException.class, method = "ioExceptionHandler"),
    @Jpf.Catch(type = java.net.SocketException.class, method = "socketExceptionHandler")
},
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "TestClientMessageBundle")
    }
)
public class Controller extends PageFlowController {
  // Name prefix of the cookies that remember earlier service description URLs; saveWsdlUrl adds
  // the current time in milliseconds to it, so each saved entry gets its own cookie.
  private static final String PREVIOUS_WSDL = "PreviousWsdl";
  private static Logger log = Logger.getInstance(Controller.class);
  //flag for page rendering regular operationForm input form page.
  private boolean showingMethods = true;

    // Reads the major version, changelist and timestamp from the "version" resource bundle. Any
    // failure, such as a missing bundle or a missing key, sets all three to "unknown", even if
    // some keys were read before the failure.
    public VersionInfo getVersionInfo() {
        VersionInfo versionInfo = new VersionInfo();

        try {
            ResourceBundle version = ResourceBundle.getBundle("version");
            versionInfo.setVersion(version.getString( "major.build.version" ));
            versionInfo.setChangelist(version.getString( "build.changelist" ));
            versionInfo.setTimestamp(version.getString( "build.timestamp" ));
        }
        catch (Exception e) {
            // The fields set before the failure are overwritten as well, so a partial result is
            // never returned.
            versionInfo.setVersion("unknown");
            versionInfo.setChangelist("unknown");
            versionInfo.setTimestamp("unknown");
        }

        return versionInfo;
    }

    @Jpf.ExceptionHandler(
            forwards = {
                    @Jpf.Forward(name = "error", path = "error.jsp")
            }
    )
    public Forward socketExceptionHandler(SocketException e, String actionName, String message, Object formBean) {
        return null;
    }

    @Jpf.ExceptionHandler(
            forwards = {
                    @Jpf.Forward(name = "error", path = "error.jsp")
            }
    )
    public Forward ioExceptionHandler(IOException e, String actionName, String message, Object formBean) {
        return null;
    }

  /**
   * Used by the JSP layer to test whether or not to render input cache
   *
   * @return <code>true</code> if a cache exists for the operation of the
   *         selected result, otherwise <code>false</code>
   */
  public boolean getShowInputCache() {
    // don't render cache of a conv. WS that is finished
    if (webService.isConversational() && getConversationFinished()) {
      return false;
    }

    return checkCurrentMethodPrefixInMap();
  }

  // Returns true when the saved form cache holds at least one field for the operation of the
  // selected result. Cache keys are built as operationName_parameterName, so operation "echo"
  // matches the key "echo_msg". A missing result, a callback result or a result without an
  // operation gives false.
  private boolean checkCurrentMethodPrefixInMap() {
    Set<String> keys = this.preRequestDataMap.keySet();

    Iterator<String> kit = keys.iterator();
    CallResult cr = this.getSelectedResult(selectedCallResultId);

    // The key iterator is taken before this check, but it is only used once the result is known to
    // have an operation.
    if(cr != null && !cr.isCallback() && cr.getOperation() != null ) {
      String operation = cr.getOperation().getName();
    
      while (kit.hasNext()) {
        String key = kit.next();
        if (key.startsWith(operation)) {
          return true;
        }
      }
    }

    return false;
  }

  public String getWsdlUrl() {
    return wsdlUrl;
  }

  public boolean getDisplayConversationHeaders() {
    // The result is false only when this service has exactly one conversation and that
    // conversation reports itself as an error conversation. Zero conversations, or two or more,
    // always give true.
    Collection<Conversation> convs = getWebServiceHistory().getConversationHistories();

    //display conv headers unless there is exactly one conversation for this web service
    if (convs.size() != 1) {
      return true;
    }

    //ask the conversation itself whether its a conversation error
    Conversation err = convs.iterator().next();

    return ! err.isErrorConversation();
  }

  /**
   * Used to check the message log for updates
   * @return the number of results in the history, as a string
   */
  public String getMessageLogHash() {
    // The count is turned into a string so it can be compared with the "hash" parameter in
    // messageLog.
    return (getHistory().getNumResults() + "");
  }


  // The History lives in the servlet context, not in the session, so all users of the application
  // share it. It is created the first time a request finds none.
  public History getHistory() {
    History history = (History) getServletContext().getAttribute("history");
    if (history == null) {
      history = new History();
      getServletContext().setAttribute("history", history);
    }
    return history;
  }

  // Rebuilds the list of previously used service description URLs from the request cookies whose
  // names start with the PreviousWsdl prefix. An absent cookie array gives an empty list.
  public List<PreviousWsdlBean> getPreviousWsdlUrls() {
    List<PreviousWsdlBean> ret = new ArrayList<PreviousWsdlBean>();
    Cookie[] cookies = getRequest().getCookies();
    if (cookies == null) return ret;
    for (Cookie cookie : cookies) {
      if (cookie != null && cookie.getName().startsWith(PREVIOUS_WSDL)) {
        String value = cookie.getValue();
        // A value made only of Base64 characters is decoded first, which matches how saveWsdlUrl
        // stores it. Any other value is used as it stands.
        if (Base64.isArrayByteBase64(value.getBytes())) {
          value = new String(Base64.decodeBase64(value.getBytes()));
        }
        try {
          // UTF-8 is a charset every Java platform must support, so this exception is not expected
          // here.
          value = URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        PreviousWsdlBean bean = new PreviousWsdlBean(value);
        ret.add(bean);
      }
    }
    return ret;
  }

  public WebService getWebService() {
    return webService;
  }

  public Collection<WebServiceId> getServices() {
    return wsdl.getWebServiceIds();
  }

  public List<PreviousWsdlBean> getKnownWsdls() {
    return new ArrayList<PreviousWsdlBean>();
  }

  public boolean getHasMultipleServices() {
    return wsdl.getWebServiceIds().size() > 1;
  }

  public String getConversationId() {
    Conversation conv = getSelectedConversation();
    if (conv == null) {
      return "";
    }
    return conv.getConversationId();
  }

  public ConversationPhase getCurrentConversationPhase() {
    Conversation conv = getSelectedConversation();
    if (conv == null) {
      return ConversationPhase.NONE;
    }
    return conv.getConversationPhase();
  }

  // Looks up the selected result id in the shared History. The id is "" after a service is chosen
  // or the log is cleared, and it may be null after selectResult runs without a "result"
  // parameter.
  public CallResult getSelectedResult() {
    return getHistory().getCallResultById(selectedCallResultId);
  }

  private CallResult getSelectedResult(String id) {
    return getHistory().getCallResultById(id);
  }

  public boolean isShowingMethods() {
    return showingMethods;
  }

  public String getSelectedConversationId() {
    if (getSelectedConversation() == null) {
      return null;
    }
    return getSelectedConversation().getConversationId();
  }

  // True only when there is a selected conversation and it is no longer open. No conversation at
  // all gives false.
  public boolean getConversationFinished() {
    return getSelectedConversation() != null && !getSelectedConversation().isOpen();
  }

  /**
   * Used by the jsp layer, so intentionally public
   * @return <code>true</code> if the currently selected result can be used to continue the conversation
   */
  public boolean isSelectedResultCanContinueConversation() {
    if (!webService.isConversational()) {
      return false;
    }

    Conversation conv = getSelectedConversation();

    if (conv == null) {
      return false;
    }

    return conv.isOpen();
  }

  /**
   * Returns the conversation named by the "conversationId" request parameter or,
   * if there is none, the conversation associated with the currently selected
   * result.
   *
   * @return Conversation object or null if there isn't one
   */
  public Conversation getSelectedConversation() {

    // A non-empty "conversationId" request parameter takes precedence. Without one, the
    // conversation id is taken from the selected call result, and no selected result means no
    // conversation.
    String convid = getConversationIdFromRequest();
    History history = getHistory();

    if (convid == null) {
      CallResult res = history.getCallResultById(selectedCallResultId);

      if (res == null) {
        return null;
      }

      convid = res.getConversationId();
    }

    // The lookup uses the webServiceId field, which selectWebService sets, and not the currently
    // loaded webService object.
    return history.getWebServiceHistory(webServiceId).getConversationHistory(convid);
  }

  private String getConversationIdFromRequest() {
    String idFromRequest = getRequest().getParameter("conversationId");

    if ((idFromRequest != null) && !idFromRequest.equals("")) {
      return idFromRequest;
    }
    return null;
  }

  // Returns the history for the loaded service. Before any service description is loaded, it
  // returns a new empty history that is not stored anywhere.
  synchronized public WebServiceHistory getWebServiceHistory() {

    if (webService == null) {
      return new WebServiceHistory();
    }

    WebServiceId wid = webService.getWebServiceId();

    WebServiceHistory webServiceHistory = getHistory().getWebServiceHistory(wid);

    return webServiceHistory;
  }

  /**
   *  used to filter operations for the list drop-down box.
   */
  public Collection<WebServiceOperation> getOperationsForThisPhase() {

    // With no selected conversation, null is passed as the phase. The WebService decides which
    // operations that phase allows.
    if (getSelectedConversation() == null) {
      return webService.getOperationsForPhase(null);
    }

    return webService.getOperationsForPhase(getSelectedConversation().getConversationPhase());
  }

  @Jpf.Action(
          forwards = {
                  @Jpf.Forward(name = "messageLog", path = "messageLog.jsp"),
                  @Jpf.Forward(name = "empty", path = "empty.jsp")
          }
  )
  public Forward messageLog() {
    // Appending "" turns a missing parameter into the string "null", so the comparison never sees
    // null. With five stored results and hash=5 the empty page is returned, so the client only
    // reloads the log after the count changes.
    String hash = getRequest().getParameter("hash") + "";
    if (hash.equals(getMessageLogHash())) {
      return new Forward("empty");
    }
    return new Forward("messageLog");
  }

  @Jpf.Action(
      forwards = {
          @Jpf.Forward(name = "showService", path = "index.jsp"),
          @Jpf.Forward(name = "wsdlParseFailed", path = "selectWsdl.jsp"),
          @Jpf.Forward(name = "noWsdl", path = "selectWsdl.jsp"),
          @Jpf.Forward(name = "error", path = "error.jsp")
      }
  )
  public Forward begin() {
    // Any non-blank "clearmap" value drops the cached form fields before the service description
    // is reloaded.
    String clearmap = getRequest().getParameter("clearmap");
    if (clearmap != null && clearmap.trim().length() > 0) {
      preRequestDataMap.clear();
    }

    // showingMethods is only reset when refreshWsdl returns normally; every exception path leaves
    // it unchanged.
    try {
      refreshWsdl();
      showingMethods = true;
    }
    catch (NoWsdlException e) {
      return new Forward("noWsdl");
    }
    catch (WsdlParseFailedException e) {
      return new Forward("wsdlParseFailed");
    }
    catch (UnsupportedEncodingException e) {
        throw new RuntimeException("Internal error", e);
    }
    catch (RedirectToSecureException re) {
        return getRedirectForward( re.getHttpsPort() );
    }
    
    return new Forward("showService");
  }


    // Builds an https URL from this request's host and file part (path plus query), with the given
    // port. It connects to that URL first, and only when the connection succeeds does it send the
    // browser there.
    private Forward getRedirectForward( int httpsPort ) {
        try {
            String requestUrlStr = getRequest().getRequestURL().toString();
            URL requestUrl = new URL( requestUrlStr );
            // A port of -1, which getHttpsPort returns for a URL without an explicit port, makes
            // java.net.URL use the protocol's default port.
            URL redirect = new URL( "https", requestUrl.getHost(), httpsPort, requestUrl.getFile() );
            Exception pingFailure = pingRedirect( redirect );

            // When the connection fails, the cause goes into the "error" request attribute and the
            // service description selection page is shown.
            if( pingFailure == null ) {
                URI redirectURI = redirect.toURI();

                return new Forward( redirectURI, true );
            }
            else {
                Exception e = new Exception(UserMessages.format("No.https.Redirect", redirect.toString(), pingFailure));

                getRequest().setAttribute("error", e);

                return new Forward("noWsdl");
            }
        }
        catch( URISyntaxException e ) {
            throw new RuntimeException( "Internal error", e );
        }
        catch( MalformedURLException e ) {
            throw new RuntimeException( "Internal error", e );
        }
    }

    // Returns null when a connection to the URL could be opened, and the IOException otherwise, so
    // the caller can show the failure to the user.
    private Exception pingRedirect( URL redirect ) {
        try {
            URLConnection con = redirect.openConnection();

            con.connect();
            
            return null;
        }
        catch( IOException e ) {
            return e;
        }
    }

    // Throws only when the given URL is https and the current request URL is not. A malformed
    // given URL never causes a redirect.
    private void checkForHttpsOnlyRedirect( String wsdlOrAddress ) throws RedirectToSecureException {
        if( isHttpsUrl( wsdlOrAddress )) {
            String requestUrlStr = getRequest().getRequestURL().toString();

            if( ! isHttpsUrl( requestUrlStr )) {
                throw new RedirectToSecureException( getHttpsPort( wsdlOrAddress ));
            }
        }
    }

    // getPort returns -1 when the URL has no explicit port. 7002 is used only when the string
    // cannot be parsed as a URL.
    private int getHttpsPort( String wsdlOrAddress ) {
        try {
            URL url = new URL( wsdlOrAddress );

            return url.getPort();
        }
        catch( MalformedURLException e ) {
            return 7002;
        }
    }

    private boolean isHttpsUrl( String urlStr ) {
        try {
            URL url = new URL( urlStr );

            if( ! url.getProtocol().equals( "https" )) {
                return false;
            }

            return true;
        }
        catch( MalformedURLException e ) {
        }

        return false;
    }

    private static final String USER_AGENT_HEADER = "User-Agent";
      private static final String ACCEPT_CHARSET_HEADER = "Accept-Charset";
      private static final String IE_6_PATTERN = ".*\\sMSIE\\s6.*";
      private static final String IE_7_PATTERN = ".*\\sMSIE\\s7.*";
      private static final String FIREFOX_PATTERN = ".*\\sFirefox/\\d\\..*";

  // Treats a null or blank user agent as no match. Otherwise the whole user agent string must
  // match the regular expression, which is compiled again on each call.
  private boolean isIEBrowser(String pattern, String useragent ) {
       if(useragent == null || useragent.trim().length() == 0) {
          return false;
       } else {
          Pattern p = Pattern.compile(pattern);
          Matcher m = p.matcher(useragent);
          return m.matches();
       }
  }
  /**
   * refresh the wsdl.
   * <ul>
   * <li>If the request has a wsdlUrl parameter, use that.</li>
   * <li>else if a wsdl url has been set before, use that.</li>
   * <li>else throw NoWsdlException</li>
   * </ul>
   *
   * @throws RedirectToSecureException
   * @throws NoWsdlException
   * @throws WsdlParseFailedException
   */
    private void refreshWsdl() throws RedirectToSecureException, WsdlParseFailedException, NoWsdlException, UnsupportedEncodingException {
    getRequest().getHeader(ACCEPT_CHARSET_HEADER);

    String useragent = getRequest().getHeader(USER_AGENT_HEADER);

    // A present "wsdlUrl" parameter replaces the remembered URL. When it is absent, the URL stored
    // in the session by an earlier request is reused.
    String wsdlUrlFromRequestParam = getRequest().getParameter("wsdlUrl");

       if(isIEBrowser(IE_6_PATTERN, useragent) && wsdlUrlFromRequestParam != null) {
       }

    try {      
        // Reusing the remembered URL skips the https check on the description URL.
        // selectWebService still checks the service address.
        if (wsdlUrlFromRequestParam == null) {

            if (wsdlUrl == null) {
                throw new NoWsdlException();
            }

            ConnectionState connectionState = new ConnectionState(getRequest(), getResponse());
            wsdl = connectionState.createWsdl(wsdlUrl);
            selectWebService();
            
        } else {

            try {
                // The encoded form is what gets stored, so later requests without a parameter
                // reuse the encoded URL.
                String newWsdlUrl = new UrlPathEncoder(wsdlUrlFromRequestParam).asString();

                if (!newWsdlUrl.equals(wsdlUrl)) {
                    wsdlUrl = newWsdlUrl;
                }
            }
            catch (MalformedURLException e) {
                //can happen when wsdlUrl is malformed;
                //fall back to a path on this server with a ?wsdl suffix
                URL tcUrl = new URL(getRequest().getRequestURL().toString());
                wsdlUrlFromRequestParam = "http://"+tcUrl.getHost() + ":" + tcUrl.getPort() + "/" + wsdlUrlFromRequestParam+"?wsdl";
                String newWsdlUrl = new UrlPathEncoder(wsdlUrlFromRequestParam).asString();

                if (!newWsdlUrl.equals(wsdlUrl)) {
                    wsdlUrl = newWsdlUrl;
                }
            }

            //check for https only redirect
            checkForHttpsOnlyRedirect( wsdlUrl );
            // The https check above runs before this load, so a redirect never loads the
            // description over plain http first.
            ConnectionState connectionState = new ConnectionState(getRequest(), getResponse());
            wsdl = connectionState.createWsdl(wsdlUrl);

            // On this path a null result keeps the previous service selection. On the reuse path,
            // selectWebService makes its own null check.
            if( wsdl != null ) {
                selectWebService();
            }

        }
    }
    catch (RedirectToSecureException re ) {
        // These three exception types reach the caller unchanged. Every other exception, including
        // a WsdlParseFailedException thrown while loading, is wrapped below.
        throw re;
    }
    catch (NoWsdlException e ) {
        throw e;
    }
    catch (UnsupportedEncodingException e ) {
        throw e;
    }
    catch (Exception e) {
        // The URL is decoded for display, and together with the cause it is put into request
        // attributes, presumably for the selection page to read. A decoding failure leaves the
        // stored value as it was.
        e.printStackTrace();

        try {
            wsdlUrl = URLDecoder.decode(wsdlUrl, "UTF-8");
        }
        catch (Exception ee) {}

        getRequest().setAttribute("wsdlUrl", wsdlUrl);
        getRequest().setAttribute("error", e);

        throw new WsdlParseFailedException(e);
    }
  }

    // Stores the service name and URL as a Base64 cookie unless an existing PreviousWsdl cookie
    // already decodes to an equal entry. Either argument being null stores nothing.
    private void saveWsdlUrl( String service, String wsdlUrl ) {
        if( (service == null) || (wsdlUrl == null) )
            return;

        // first, check if we need to do anything
        PreviousWsdlBean bean = new PreviousWsdlBean( service, wsdlUrl );
        // Unlike getPreviousWsdlUrls, this comparison does not URL-decode the cookie value, so
        // entries are compared in their stored form.
        Cookie[] cookies = getRequest().getCookies();

        if( cookies != null ) {
            for( Cookie cookie : cookies ) {
                if( cookie.getName() != null && cookie.getName().startsWith( PREVIOUS_WSDL )) {
                    String value = cookie.getValue();

                    if( value != null ) {
                        if( Base64.isArrayByteBase64( value.getBytes() )) {
                            value = new String(Base64.decodeBase64(value.getBytes()));
                        }

                        PreviousWsdlBean prev = new PreviousWsdlBean( value );

                        if( prev.equals( bean )) {
                            return;
                        }
                    }
                }
            }
        }

        // The Base64 form uses only characters that are allowed in a cookie value, whatever
        // characters the URL contains.
        String v = new String(Base64.encodeBase64(bean.toString().getBytes()));

        Cookie cookie = new Cookie( PREVIOUS_WSDL + System.currentTimeMillis(), v );

        // 3 × 24 × 60 × 60 = 259200 seconds, so the cookie lasts three days.
        cookie.setMaxAge( 3 * 24 * 60 * 60 );
        getResponse().addCookie( cookie );
    }

  // Chooses the service in this order: explicit "service" and "port" parameters; otherwise the
  // description's default when none was chosen before; otherwise the remembered id, falling back
  // to the default when the new description lacks it.
  private void selectWebService() throws RedirectToSecureException {
    if (wsdl == null) {
      return;
    }

    String service = getRequest().getParameter("service");
    String port = getRequest().getParameter("port");

    // The explicit id is built with the current wsdlUrl, so it only matches services from the
    // description that was just loaded.
    if (service != null && port != null) {
        WebServiceId id = new WebServiceId(wsdlUrl, service, port);
      webService = wsdl.getWebService(id);
    }
    else if (webServiceId == null) {
      webService = wsdl.getDefaultWebService();
    }
    else {
      webService = wsdl.getWebService(webServiceId);

      if (webService == null) {
        webService = wsdl.getDefaultWebService();
      }
    }

      // If the chosen service address is https on a plain-http page, this throws before
      // webServiceId and the cookie are updated. webService itself has already been replaced at
      // this point.
      checkForHttpsOnlyRedirect( webService.getServiceLocation() );

      // Switching services drops the selected result, because results belong to a particular
      // service.
      selectedCallResultId = "";
    webServiceId = webService.getWebServiceId();

    // This must run after webService is set, because the index is computed from it.
    setSelectedServiceIndex();

      saveWsdlUrl( webServiceId.getServiceName().getLocalPart(), webServiceId.getWsdlUrl() );
  }

  // Finds the position of the loaded service among the description's service ids. With ids [A, B,
  // C] and service B it stops at 1; when no id matches, it ends at the number of ids.
  private void setSelectedServiceIndex() {
    selectedWebServiceIndex = 0;

    Iterator<WebServiceId> i = wsdl.getWebServiceIds().iterator();
    // next() runs only while no match has been found, so the loop stops on the matching id without
    // counting it.
    while (i.hasNext() && !i.next().equals(webService.getWebServiceId())) {
      selectedWebServiceIndex++;
    }
  }

  @Jpf.Action(
      forwards = {
          @Jpf.Forward(name = "showService", path = "index.jsp"),
          @Jpf.Forward(name = "noWsdl", path = "selectWsdl.jsp")
      }
  )
  public Forward selectResult() {

    if (webService == null) {
      return new Forward("noWsdl");
    }

    // The chosen result is put into the request, and its saved form fields are copied back into
    // the cache.
    selectedCallResultId = getRequest().getParameter("result");
    getRequest().setAttribute("selectedResult", getSelectedResult(selectedCallResultId));
    repopulateDataMapFromHistory(selectedCallResultId);
    showingMethods = false;
    return new Forward("showService");
  }

  // Replaces the form cache with the fields saved for result id rid. When no fields were saved, or
  // the saved map is empty, the current cache is left as it is.
  public void repopulateDataMapFromHistory(String rid) {
    Map<String, String> hisMap = historyDataMap.get(rid);
    if (hisMap == null || hisMap.isEmpty()) {
      return;
    }

    // putAll copies the entries, so later edits to the cache do not change the saved history
    // entry.
    preRequestDataMap.clear();
    preRequestDataMap.putAll(hisMap);
    return;
  }

  @Jpf.Action(forwards = {@Jpf.Forward(name = "showService",
      path = "index.jsp"),
      @Jpf.Forward(name = "noWsdl",
          path = "selectWsdl.jsp"),
          @Jpf.Forward(name = "wsdlParseFailed",
              path = "selectWsdl.jsp")
  }
  )
  public Forward callOperation() {
    // The description is loaded again on every call, so the operation is looked up in the service
    // as it is now.
    try {
      refreshWsdl();
    }
    catch (NoWsdlException e) {
      return new Forward("noWsdl");
    }
    catch (WsdlParseFailedException e) {
      return new Forward("wsdlParseFailed");
    }
    catch( UnsupportedEncodingException e ) {
        throw new RuntimeException( "Internal error", e );
    }
    catch( RedirectToSecureException re ) {
        return getRedirectForward( re.getHttpsPort() );
    }

    // A missing operation name or an unknown operation shows the service page with an error
    // message and does not add a result to the history.
    String operationName = getRequest().getParameter("operationName");

    if (operationName == null) {
      String msg = UserMessages.format("Missing.Parameter", "operationName");
      getRequest().setAttribute("errorMessage", msg);
      return new Forward("showService");
    }

    WebServiceOperation operation = webService.getOperation(operationName);

    if (operation == null) {
      String msg = UserMessages.format("Nonexistent.Operation", "operationName");
      getRequest().setAttribute("errorMessage", msg);
      return new Forward("showService");
    }

    // Complex operations are submitted as a raw SOAP body and are handled separately. That path
    // calls refreshWsdl a second time.
    if (operation.isComplex()) {
      return callComplexOperation();
    }

    List<Object> arguments = new ArrayList<Object>();
    // Argument order follows the flattened parameter list. A form field missing from the request
    // adds a null argument and caches a null value.
    List<WebServiceParameter> params = operation.getParametersFlat();

    //clear out the data map
    preRequestDataMap.clear();

    Map<String, String> curParams = new HashMap<String, String>();

    for (WebServiceParameter webServiceParameter : params) {
      // The operationName_parameterName key is also the form field name. The same key is used in
      // the cache that checkCurrentMethodPrefixInMap searches.
      String requestName = operationName + "_" + webServiceParameter.getName();
      String requestValue = getRequest().getParameter( requestName );
      arguments.add(requestValue);
      preRequestDataMap.put(requestName, requestValue);
      curParams.put(requestName, requestValue);
    }
    // The fields are saved under the new result id before the service is invoked, so they are kept
    // even if the invocation fails.
    Invocation invocation = createInvocation(arguments, null, null, operation);
    String rid = invocation.getResult().getId();
    //remember the request params used for this result
    historyDataMap.put(rid, curParams);

    webService.invoke(invocation);

    return new Forward("showService");
  }

  /**
   * Create an invocation; if <code>arguments</code> is null a complex invocation
   * is created from <code>soapBody</code> and <code>soapHeaders</code>; otherwise a plain one.
   * 
   * @param arguments a list of user inputs for each single parameter or null, if complex operation invoked
   * @param soapBody the SOAPBody or null, if plain operation invoked
   * @param soapHeaders the header(s) or null, if no headers or a plain operation is invoked
   * @param operation the operation
   *
   * @return the invocation, whose result has been added to the history
   */
  private Invocation createInvocation(List<Object> arguments, String soapBody, String soapHeaders, WebServiceOperation operation) {
    
    // The header template is taken before addResult changes the selected result.
    // getSelectedConversation depends on that selection when the request has no "conversationId"
    // parameter.
    ConversationHeaderTemplate header = getConversationHeaderTemplate(operation);

    ConnectionState connectionState = new ConnectionState(getRequest(), getResponse());

    CallResult result = new CallResult();
    result.setOperation(operation);
    // The result enters the shared History and becomes the selected result before the call runs,
    // so it is shown even while the call is still pending.
    addResult(result);

    Invocation invocation;

    String tcUrl = getTcUrl();

    // A null argument list chooses the constructor that takes a raw body and headers; any list,
    // even an empty one, chooses the plain constructor.
    if (arguments == null) {
      invocation = new Invocation(operation, result, soapBody, soapHeaders, header, connectionState, tcUrl);
    }
    else
      invocation = new Invocation(operation, result, arguments, header, connectionState, tcUrl);


    return invocation;
  }

  // Builds the base URL of this application from the local address and port that received the
  // request and the context path. A scheme starting with "https" in any letter case becomes
  // "https", and every other scheme becomes "http".
  private String getTcUrl() {
      String tcUrl = "";
      try {
          String protocol = getRequest().getScheme();

          if( protocol.toLowerCase().startsWith("https") ) {
              protocol = "https";
          }
          else {
              protocol = "http";
          }

          // If URL construction fails, the stack trace is printed and an empty string is returned.
          tcUrl = new URL( protocol,
                           getRequest().getLocalAddr(),
                           getRequest().getLocalPort(),
                           getRequest().getContextPath() ).toString();
      } catch (MalformedURLException e) {
          e.printStackTrace();
      }
      return tcUrl;
  }

  @Jpf.Action(forwards = {@Jpf.Forward(name = "showService",
      path = "index.jsp"),
      @Jpf.Forward(name = "noWsdl",
          path = "selectWsdl.jsp"),
      @Jpf.Forward(name = "wsdlParseFailed",
          path = "selectWsdl.jsp")
  }
  )
  public Forward callComplexOperation() {

    // Runs the same WSDL refresh and operation checks as callOperation, because this action can
    // also be requested directly.
    try {
      refreshWsdl();
    }
    catch (NoWsdlException e) {
      return new Forward("noWsdl");
    }
    catch (WsdlParseFailedException e) {
      return new Forward("wsdlParseFailed");
    }
    catch (UnsupportedEncodingException e) {
      throw new RuntimeException("Internal error", e);
    }
    catch( RedirectToSecureException re ) {
        return getRedirectForward( re.getHttpsPort() );
    }

    String operationName = getRequest().getParameter("operationName");

    if (operationName == null) {
      String msg = UserMessages.format("Missing.Parameter", "operationName");
      getRequest().setAttribute("errorMessage", msg);
   
      return new Forward("showService");
    }

    WebServiceOperation operation = webService.getOperation(operationName);

    if (operation == null) {
      String msg = UserMessages.format("Nonexistent.Operation", "operationName");
      getRequest().setAttribute("errorMessage", msg);
      
      return new Forward("showService");
    }

    /* Browsers may add non-breaking space characters to the text area,
     * which garble the message, so they are removed here.
     */

    String soapBody = getRequest().getParameter(operationName + "_soapBody");

        // The body is passed to correctIeTextArea without a null check, so a missing "_soapBody"
        // field fails there.
        soapBody = correctIeTextArea( soapBody );

    preRequestDataMap.clear();
    Map<String, String> curParams = new HashMap<String, String>();
    preRequestDataMap.put(operationName + "_soapBody", soapBody);
    curParams.put(operationName + "_soapBody", soapBody);

    String soapHeaders;

    // Headers are optional. When the field is absent, soapHeaders stays null, nothing is cached
    // for it, and the invocation gets no headers.
    soapHeaders = getRequest().getParameter(operationName + "_soapHeader");

    // the header field may be absent from the request
    if (soapHeaders != null) {
        soapHeaders = correctIeTextArea( soapHeaders );
      preRequestDataMap.put( operationName + "_soapHeader", soapHeaders);
      curParams.put( operationName + "_soapHeader", soapHeaders);
    }

    // A null argument list makes createInvocation build the complex invocation from the body and
    // headers.
    Invocation invocation = createInvocation(null, soapBody, soapHeaders, operation);
    //add the data map to the history map
    String rid = invocation.getResult().getId();
    historyDataMap.put(rid, curParams);
    webService.invoke(invocation);
    return new Forward("showService");
  }

    // Copies the text character by character: char 160 is dropped and char 194 becomes a single
    // space. For example, "a" + (char) 160 + "b" becomes "ab".
    private String correctIeTextArea( final String in ) {
        StringBuilder ret = new StringBuilder();

        for( int i = 0; i < in.length(); i++ ) {
            char current = in.charAt( i );

            if( current == 160 ) {
                //nonbreaking space - skip it
            }
            else if( current == 194 ) {
                // Char 194 is replaced here and not dropped, so each of these characters leaves
                // one space in the text.
                ret.append( " " );
            }
            else {
                ret.append( current );
            }
        }

        return ret.toString();
    }

  @Jpf.Action(forwards = {@Jpf.Forward(name = "showService",
      path = "index.jsp"),
      @Jpf.Forward(name = "wsdlParseFailed",
          path = "selectWsdl.jsp")
  }
  )
  public Forward clearLog() {

    // Without a loaded service there is no history to clear, so the service description selection
    // page is shown.
    if (webService == null) {
      return new Forward("wsdlParseFailed");
    }

    if(!preRequestDataMap.isEmpty()) {
      preRequestDataMap.clear();
    }

    WebServiceId id = webService.getWebServiceId();
    // Only this service's history is cleared; other services' histories in the shared History are
    // kept.
    getHistory().clearWebServiceHistory(id);
    showingMethods = true;
    selectedCallResultId = "";

    return new Forward("showService");
  }

  @Jpf.Action(
      forwards = {@Jpf.Forward(name="success", action="begin")}
  )
  public Forward reCallOperation() {
    // The cached form fields are exposed to the begin action, and from there to the service page.
    // An empty cache sets no attribute.
    if (!preRequestDataMap.isEmpty()) {
      getRequest().setAttribute("RequestDataMap", preRequestDataMap);
    }
    Forward forward = new Forward("success");
    return forward;
  }

  // Operations without a phase, or in the NONE or START phase, get no header. Any later phase
  // takes the header template from the selected conversation.
  private ConversationHeaderTemplate getConversationHeaderTemplate(WebServiceOperation operation) {
    ConversationPhase convphase = operation.getConversationPhase();
    if ((convphase == null) || convphase.equals(ConversationPhase.NONE) || convphase.equals(ConversationPhase.START)) {
      return null;
    }
    else {
      // The assertions run only when Java assertions are enabled. Without them, a missing
      // conversation or header just makes the method return null.
      Conversation conversation = getSelectedConversation();
      ConversationHeaderTemplate header = null;
      assert conversation != null;
      if (conversation != null) {
        header = conversation.getConversationHeaderTemplate();
      }
      assert header != null;
      return header;
    }
  }

  // Adds the result to the shared History, selects it, and puts it in the request, and it switches
  // the page from the operation forms to result view.
  private void addResult(CallResult result) {
    getHistory().addResult(result);
    selectedCallResultId = result.getId();
    getRequest().setAttribute("selectedResult", result);
    showingMethods = false;
  }

  // "" when no result is selected; otherwise the id of the newest or chosen call result.
  private String selectedCallResultId;
  // Position of the loaded service in the description's id order, as computed by
  // setSelectedServiceIndex.
  private int selectedWebServiceIndex;

  // Remembers the chosen service across requests, so a reloaded description keeps the same service
  // selected when it still offers it.
  private WebServiceId webServiceId;
  // webService and wsdl are transient, so Java serialization of the controller skips them.
  // refreshWsdl rebuilds them from wsdlUrl.
  private transient WebService webService;
  private transient Wsdl wsdl;

    //user-entered wsdl url
    private String wsdlUrl;

  // Form cache for the current or reselected call, keyed operationName_parameterName (or
  // operationName_soapBody and operationName_soapHeader for complex calls).
  private Map<String, String> preRequestDataMap = new HashMap<String, String>();
  // Maps each call result id to a copy of the form fields submitted for it; selectResult restores
  // from this map.
  private Map<String, Map<String, String>> historyDataMap = new HashMap<String, Map<String, String>>();

  // Read by the page layer to mark the selected service in the service list.
  public int getSelectedWebServiceIndex() {
    return selectedWebServiceIndex;
  }

  protected void onCreate() {
  
  }

  protected void onDestroy(HttpSession session) {
  
  }

  public static class WsdlActionForm  {
    private String wsdl;

    public String getWsdl() {
        return "";
    }

    public void setWsdl(String wsdl) {
      this.wsdl = wsdl;
    }
  }

  public String getSelectedCallResultId() {
    return selectedCallResultId;
  }

  public void setSelectedCallResultId(String selectedCallResultId) {
    this.selectedCallResultId = selectedCallResultId;
  }
}
