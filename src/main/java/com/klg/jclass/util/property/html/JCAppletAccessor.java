package com.klg.jclass.util.property.html;

import com.klg.jclass.util.io.HTMLTextUtil;
import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.io.OutputProperties;
import com.klg.jclass.util.property.PropertyAccessModel;

import java.applet.Applet;
import java.awt.Component;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * An Applet property accessor.  To use this, just call the getProperty()
 * method.  This will check the current applet for the given property.  The
 * component may be used to limit the property setting to just one component.
 *
 */
public class JCAppletAccessor
implements PropertyAccessModel {

  /**
   * The applet we will be getting properties from.
   */
  protected Applet       applet;

  /**
   * The component we will be getting properties from.  If this is not set,
   * the properties are obtained from the applet only.
   */
  protected Component        component;

  /**
   * Contains some additional parameters that control how certain properties
   * are handled.
   */
  protected LoadProperties   loadProperties;

  /**
   * Constructor.  Create an accessor that will access properties from the
   * applet, and this component.
   *
   * @param applet             Applet to access properties from.
   * @param component          Component to access properties from.
   *
   */
  public JCAppletAccessor (Applet applet, Component component) {
    // This constructor always creates a new LoadProperties, so loadProperties starts non-null. The
    // three-argument constructor stores whatever it is given, including null.
    this.applet     = applet;
    this.component  = component;
    this.loadProperties = new LoadProperties();
  }


  /**
   * Constructor.  Create an accessor that will access properties from the
   * applet, and this component.  This also allows you to add properties to
   * load properties class.
   *
   * @param loadProperties     Properties we can use for loading.
   * @param applet             Applet to access properties from.
   * @param component          Component to access properties from.
   *
   * @see LoadProperties
   *
   */
  public JCAppletAccessor (Applet applet, Component component,
                           LoadProperties loadProperties) {
    this.applet     = applet;
    this.component  = component;
    // The caller's LoadProperties is held by reference, so changes the caller makes later show up
    // here.
    this.loadProperties = loadProperties;
  }

  /**
   * Return the type of property.
   *
   * @return String.  Return "HTML"
   */
  public String getType() { return "HTML"; }

  /**
   * Return the directory to find the resource files in.
   *
   * @return String.  Return "html".
   */
  public String getSubDirectory() { return "html"; }

  /**
   * Accessor for the Applet to read properties from.
   *
   * @return Applet.  The applet in ues.
   */
  public Applet getApplet () { return applet; }

  /**
   * Set the component to use for accessing properties.  If this is not set,
   * then the properties will be accessed from the applet only.
   *
   * @param component  Component to access properties from.
   */
  public void setComponent (Component component) {
    this.component = component;
  }

  /**
   * Accessor for the Component to read properties from.
   *
   * @return Component.  The component in use.
   */
  public Component getComponent () { return component; }

  /**
   * Load all the properties available.  This is used to support persistence of
   * properties.
   *
   * @param source     Object that describes the source we are going to load
   *     properties from.  This may be a String, URL, InputStream, etc.
   * @exception IOException Thrown on an I/O error.
   * @exception JCParseException Thrown if an error occurred while parsing.
   *
   */
  public void getProperties (Object source)
  throws IOException, JCParseException {
    // this is a no-op
  }

  /**
   * Get the property value specified by the name we pass in.  If the property
   * on the applet is not found, the component-qualified name
   * ("&lt;componentName&gt;.&lt;propertyName&gt;") is tried.
   *
   * @param propertyName The name of the property.
   * @return String.  The property value.
   */
  public String getProperty (String propertyName) {
    // With no applet there are no parameters to read, so every lookup answers null instead of
    // throwing.
    if (applet == null) {
      return null;
    }

    // return the applet or resource name

    String s = applet.getParameter(propertyName);

    // The plain name always wins. The component-qualified name is tried only when the plain one is
    // absent. For a component named "chart1" and property "title", "title" is tried, then
    // "chart1.title". If the component name is null, the key becomes "null.title".
    if (s == null && component != null) {
      s = applet.getParameter(component.getName() + "." + propertyName);
    }

    // Both the applet-level value and the component-level value go through the same HTML text
    // processing.
    return HTMLTextUtil.processText(s);
  }

  /**
   * When asked for the object with a given name, we just return the String
   * for the name.
   *
   * @param propertyName The name of the property.
   * @return Object.  The object represented by the property name.
   */
  public Object getPropertyObject (String propertyName) {
    // No conversion is done: the object form is the same String that getProperty returns.
    return getProperty(propertyName);
  }

  /**
   * Set a property.   In this implementation, this is a no-op.
   *
   * @param name    The property name.
   * @param value   The property value.
   */
  public void setProperty (String name, String value) {
    // this is a no-op
  }

  /**
   * Set the object with a given name.  In this implementation, this is a
   * no-op.
   *
   * @param name    The property name.
   * @param value   The property object.
   */
  public void setPropertyObject (String name, Object value) {
    // this is a no-op
  }

  /**
   * Get the property filename from the applet.  The property name will be
   * "&lt;prefix&gt;image.fileName" or "&lt;prefix&gt;image" on the applet
   * or component.
   *
   * @param prefix     Prefix to search for the image name with.
   * @param props      An OutputProperties object.  If not null, its
   *                   attributes will be filled in with useful information.
   *
   * @return URL. Absolute URL of the property image.
   *
   * @exception MalformedURLException If the property is bad.
   */
  public URL getPropertyURL (String prefix, OutputProperties props)
  throws MalformedURLException {

    // check if the property name exists

    String propName = prefix + "image.fileName";

    // Lookups go through getProperty, so each name also gets the component-qualified fallback.
    // With prefix "chart." the order is "chart.image.fileName", then "chart.image", each first
    // plain and then component-qualified.
    String s = getProperty(propName);

    // An empty value counts as missing, so a blank long-form parameter falls through to the short
    // "image" name.
    if (s == null || s.length() == 0) {

      // Didn't find the property first time around, so try one more time
      // with the shorter "image" name.

      s = getProperty(prefix + "image");

      // If we still have something null, bail

      if (s == null || s.length() == 0) {
        // When no image name is found, the result is null and props is left untouched.
        return null;
      }
    }

    // the resource is resolved relative to the applet document

    if (props != null) {
      // props is filled in before the URL is built, so it already holds the name if the URL
      // constructor throws.
      props.setPropertyName(s);
      props.setFileAccess(1);
    }

    // applet is non-null here: a null applet makes getProperty return null, which exits above.
    URL docBase = applet.getDocumentBase();

    URL url = new URL(docBase, s);

    return url;
  }

  /**
   * Set the LoadProperties object to this accessor.  This will be used for
   * defining additional properties that can be used for loading and
   * persisting (such as base directory names).
   *
   * @param loadProperties The LoadProperties object to set.
   *
   * @see LoadProperties
   */
  public void setLoadProperties (LoadProperties loadProperties) {
    // The object is stored as given; null is accepted.
    this.loadProperties = loadProperties;
  }

  /**
   * Get the LoadProperties object to this accessor.  This will be used for
   * defining additional properties that can be used for loading and
   * persisting (such as base directory names).
   *
   * @return LoadProperties.  The LoadProperties object used by this accessor.
   *
   * @see LoadProperties
   */
  public LoadProperties getLoadProperties () { return loadProperties; }

}
