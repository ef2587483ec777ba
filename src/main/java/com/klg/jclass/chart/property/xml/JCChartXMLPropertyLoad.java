/*
 * Loads chart properties, then runs external code classes named in them. After the inherited load,
 * loadExternalCode reads lastExternalJavaCodeIndex and walks each index from 0 up to that value
 * inclusive. For each index it creates the class named by externalJavaCode<i>.class and passes the
 * chart, that entry's userData and the load user object to its handle method. Indexes with no
 * class entry are skipped.
 */
package com.klg.jclass.chart.property.xml;

import com.klg.jclass.chart.property.JCChartPropertyLoad;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCChartXMLPropertyLoad extends JCChartPropertyLoad
{

  public void loadProperties(PropertyAccessModel results, String prefix) throws JCIOException
  {
    // External code runs after the inherited load, so it sees a chart that already carries the
    // loaded properties.
    super.loadProperties(results, prefix);
    loadExternalCode(results, prefix);
  }

  // load external java code classes and call their
  // handle method to specialize the chart.
  public void loadExternalCode(PropertyAccessModel results, String prefix) throws JCIOException
  {
    if (results == null)
      return;
    String text = results.getProperty("lastExternalJavaCodeIndex");
    if (text == null)
      return;
    // The value must parse as an integer or a NumberFormatException propagates. A value of 2
    // checks indexes 0, 1 and 2.
    int c = Integer.parseInt(text);
    String className;
    String userData;
    for (int i=0; i<=c; i++)
    {
      className = results.getProperty(new StringBuffer().append("externalJavaCode").append(i).append(".class").toString());
      if (className != null)
      {
        userData = results.getProperty(new StringBuffer().append("externalJavaCode").append(i).append(".userData").toString());
        callExternalCode(results, prefix, className, userData);
      }
    }
  }

  public void callExternalCode(PropertyAccessModel results, String prefix, String className,
                               String userData)  throws JCIOException
  {
    JCIOException ex = null;
    LoadProperties lp = results.getLoadProperties();
    try {
      Class cls = null;
      // When the load properties supply a resolving class, its class loader finds the handler;
      // otherwise Class.forName uses the caller's loader.
      if (lp != null && lp.getResolvingClass() != null) {
        cls = Class.forName(className, true, lp.getResolvingClass().getClassLoader());
      } else {
        cls = Class.forName(className);
      }
      // The class needs an accessible no-argument constructor and must implement
      // ExternalCodeHandler; failures land in the catch below.
      ExternalCodeHandler extCode = (ExternalCodeHandler)cls.newInstance();
      if (lp != null) {
        extCode.handle(chart, userData, lp.getUserObject());
      } else {
        extCode.handle(chart, userData, null);
      }
    } catch (Exception exception) {
      // Any failure is rethrown as a JCIOException unless load properties exist and ask to ignore
      // external resource exceptions. With no load properties, a failure always propagates.
      if (lp == null || !lp.ignoreExternalResourceExceptions())
      {
        if (exception instanceof JCIOException) {
          ex = (JCIOException)exception;
        } else {
          ex = new JCIOException(exception.getMessage(), exception);
        }
      }
    }
    if (ex != null) { throw ex; }
  }
}
