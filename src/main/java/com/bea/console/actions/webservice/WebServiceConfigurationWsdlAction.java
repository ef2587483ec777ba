package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The struts-defined action class for displaying the Webservice Configuration
 * WSDL page
 * 
 */
public class WebServiceConfigurationWsdlAction extends DeploymentPlanAction {

  private static final Log LOG = LogFactory.getLog(WebServiceConfigurationWsdlAction.class);

  @Override
  public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
      DeploymentConfigurationHelper dch, TableContext context) throws ManagementException {
    ModuleHandle moduleHandle = (ModuleHandle) handle;
    String moduleUri = moduleHandle.getModuleUri();
    String webServiceName = null;
    String deploymentType = moduleHandle.getDeploymentType();
    LOG.debug("DeploymentType : " + moduleHandle.getDeploymentType() + " : " + "WEBSERVICE");
    // Only WEBSERVICE deployments get a service name; for other types null is passed on to the
    // WSDL URL lookup.
    if (deploymentType.equals("WEBSERVICE")) {
      webServiceName = moduleHandle.getServiceName();
      LOG.debug("WebServiceName : " + webServiceName);
    }
    // An inactive deployment returns before the form's configuration bean is touched.
    if (!DeploymentUtils.isDeploymentActive(appDeploymentMBean)) {
      addProblem(form, context.getRequest(), "webservice.webservicewsdl.runningMode", "j2ee");
      return;
    }

    ArrayList wsdlList = null;
    try {
      wsdlList = getDynamicWsdl(appDeploymentMBean, webServiceName, form, context.getRequest());
    }
    catch (Exception e) {
      LOG.error(e);
      addProblem(form, context.getRequest(), "webservice.webservicewsdl.errorretrievingwsdl", "j2ee");
      addProblem(form, e.getMessage());
    }
    WebServiceConfigurationBean valueBean = form.getWebServiceConfiguration();
    valueBean.setHandle(handle);
    valueBean.setName(moduleUri);
    valueBean.setWsdl(wsdlList);
  }

  @Override
  public String getScopingObjectType() {
    return "WEBSERVICE";
  }

  // Retrieve the WSDLs of the web service
  private ArrayList getDynamicWsdl(AppDeploymentMBean deployableMBean, String webServiceName, DeploymentPlanForm form,
      HttpServletRequest request) throws Exception {
    String[] wsdlURLString = WebServiceUtils.getWsdlUrls(deployableMBean, webServiceName);
    ArrayList wsdlStrList = new ArrayList();
    for (int i = 0; ((wsdlURLString != null) && (i < wsdlURLString.length)); i++) {
      // One entry is added per URL, an empty string when that URL failed, so list positions match
      // URL positions.
      wsdlStrList.add( getWsdlFromURL(wsdlURLString[i], request, form));
      LOG.debug(wsdlURLString[i]);
    }
    return wsdlStrList;
  }

  /**
   * Try and detect the encoding of the url content.
   * 
   * @param wsdlURLString
   * @return encoding of the content
   */
  private String detectXmlEncoding(String wsdlURLString) {
    // The document is parsed in full just to read its declared encoding, so each URL is fetched
    // twice. Any parse failure keeps UTF-8.
    String enc = "UTF-8"; // default to UTF-8

    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder dp = dbf.newDocumentBuilder();
      Document doc = dp.parse(wsdlURLString);
      if (doc.getXmlEncoding() != null)
        enc = doc.getXmlEncoding();
    }
    catch (Exception ex) {
      // we will use the default assignment
    }

    return enc;
  }

  // pulls the WSDL from the endpoint
  private String getWsdlFromURL(String wsdlURLString, HttpServletRequest request, DeploymentPlanForm form) {
    String wsdlString = "";
    HttpURLConnection conn = null;
    BufferedReader br = null;
    try {
      String enc = detectXmlEncoding(wsdlURLString);
      URL wsdlUrl = new URL(wsdlURLString);
      conn = (HttpURLConnection) wsdlUrl.openConnection();
      InputStream is = conn.getInputStream();
      InputStreamReader isr = new InputStreamReader(is, enc);
      br = new BufferedReader(isr);
      String nextLine = new String();
      while ((nextLine = br.readLine()) != null) {
        // Each line is escaped for HTML display and ended with a break tag. For example, "<a b>"
        // becomes "&lt;a&nbsp;b&gt;</br>".
        nextLine = nextLine.replace("&", "&amp;");
        nextLine = nextLine.replace("<", "&lt;");
        nextLine = nextLine.replace(">", "&gt;");
        nextLine = nextLine.replace(" ", "&nbsp;"); 
        wsdlString = wsdlString.concat(nextLine + "</br>\n");
      }
    }
    catch (FileNotFoundException ex) {
      // Provide a better error message if the WSDL is not accessible due to being password protected.
      // The server returns a 401: Unauthorized message.  The message is in the 401 page so the
      // only way to tell if this is the case is by looking at the exception message.
      String errorMsg = ex.getMessage();
      // A 401 shows up only as text in the exception message. It is reported as an access problem
      // and not logged.
      if ((errorMsg != null) && (errorMsg.indexOf("401: Unauthorized") != -1)) {
        addProblem(form, request, "webservice.webservicewsdl.unabletoaccesswsdlfromurl", "j2ee");
      }
      else {
        LOG.error("FileNotFoundException while retrieving the wsdl : " + wsdlURLString + " : " + errorMsg);
        addProblem(form, request, "webservice.webservicewsdl.errorretrievingwsdl", "j2ee");
      }
    }
    catch (MalformedURLException ex) {
      // MalformedURLException and FileNotFoundException are both IOExceptions, so their handlers
      // must stay above the IOException handler.
      LOG.error("The WSDL URL is malformed : " + wsdlURLString + " : " + ex.getMessage());
      addProblem(form, request, "webservice.webservicewsdl.errorretrievingwsdl", "j2ee");
    }
    catch (IOException ex) {
      LOG.error("Caught an IOException while trying to read the wsdl from the URL : " + wsdlURLString + " : "
          + ex.getMessage());
      // A read that fails midway discards the partly built text, and the caller gets an empty
      // entry.
      wsdlString = "";
      addProblem(form, request, "webservice.webservicewsdl.errorretrievingwsdl", "j2ee");
    }
    finally {
      if (br != null) {
        try {
          br.close();
        }
        catch (IOException ex) {
          // nothing more to do once the content has been read
        }
      }
      if (conn != null) {
        conn.disconnect();
      }
    }
    return wsdlString;
  }
  
}
