package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

/**
 * This is WebLogic's implementation of AppRouterBean
 *
 **/
public class AppRouterBeanImpl extends WlssBeanImpl
 implements AppRouterBean, Serializable
{
    private String _AppRouterConfigData;
    private String _CustomAppRouterJarFileName;
    private String _DefaultApplicationName;
    private boolean _UseCustomAppRouter;
    private static SchemaHelper2 _schemaHelper;

    /**
     * Initializes the object
     */
    public AppRouterBeanImpl() {
        // Starts every property at its default: empty strings and false.
        _initializeProperty(-1);
    }

    /**
     * Initializes the object
     * @param parent the parent of this MBean
     */
    public AppRouterBeanImpl(DescriptorBean parent, int initialTransience) {
        super(parent, initialTransience);
        _initializeProperty(-1);
    }

    /**
     * Gets the value of the useCustomAppRouter property.
     * @return boolean
     */
    public boolean isUseCustomAppRouter() {
      return _UseCustomAppRouter;
    }    
 
    /**
     * Returns true if the useCustomAppRouter property was explicitly set.
     * @return boolean
     */
    public boolean isUseCustomAppRouterSet() {
        return _isSet(3);
    }

    /**
     * Sets the value of the useCustomAppRouter property.
     * @param value boolean
     */
    public void setUseCustomAppRouter(boolean value)  {
      boolean old = _UseCustomAppRouter;
      _UseCustomAppRouter = value;
      _postSet(3, old, value);
    }

    /**
     * Returns a string containing the application router configuration data.
     * The string holds the name=value properties that were most recently
     * set by an admin.
     * @return String
     **/
    public String getAppRouterConfigData() {
        return _AppRouterConfigData;
    }

    /**
     * Returns true if the AppRouterConfigData property was explicitly set.
     * @return boolean
     **/
    public boolean isAppRouterConfigDataSet() {
        return _isSet(4);
    }

    /**
     * Sets a string containing the application router configuration data.
     * 
     * All configuration properties must conform to the Java Properties 
     * format. If you are entering properties for the DAR, the properties
     * must further adhere to the detailed property format described in 
     * Appendix C of the SIP Servlet Specification v1.1. Custom AR
     * implementations may use a detailed property format that is 
     * different from that described in Appendix C. A custom AR also
     * has the responsibility of validating the configuration data.
     * 
     * You can optionally specify AR initialization properties when
     * starting the WebLogic Communications Server instance by including
     * the -Djavax.servlet.sip.ar.dar.configuration Java option. (To specify
     * a property file, rather than a URI, include the prefix file:///)
     * If you specify the Java startup option, the container ignores
     * any configuration properties defined in AR configuration data.
     * You can modify the properties in AR configuration data at any 
     * time, but the properties are not passed to the AR until the server
     * is restarted with the -Djavax.servlet.sip.ar.dar.configuration 
     * option omitted.
     * 
     * 
     * @param configData the application router configuration data string
     **/
    public void setAppRouterConfigData(String configData) 
        throws InvalidAttributeValueException {
        // Non-null values are trimmed before the old value is captured, so " a " is stored and
        // reported as "a". Null is stored as is.
        if (configData != null)
            configData = configData.trim();
        String old = _AppRouterConfigData;
        _AppRouterConfigData = configData;
        _postSet(4, old, configData);
    }

    /**
     * Returns the filename of the custom application router JAR file.
     * @return String
     **/
    public String getCustomAppRouterJarFileName() {
        return _CustomAppRouterJarFileName;
    }

    /**
     * Returns true if the CustomAppRouterJarFileName property was explicitly set.
     * @return boolean
     **/
    public boolean isCustomAppRouterJarFileNameSet() {
        return _isSet(5);
    }

    /**
     * Sets the filename of the custom application router JAR file.
     * The file must be stored in the $DOMAIN_HOME/approuter
     * directory.
     *
     **/
    public void setCustomAppRouterJarFileName(String jarFileName) {
        // Trimmed the same way as the config data; null passes through unchanged.
        if (jarFileName != null)
            jarFileName = jarFileName.trim();
        String old = _CustomAppRouterJarFileName;
        _CustomAppRouterJarFileName = jarFileName;
        _postSet(5, old, jarFileName);
    }

    /**
     * Returns the name of the default application.
     * @return String
     **/
    public String getDefaultApplicationName() {
        return _DefaultApplicationName;
    }

    /**
     * Returns true if the DefaultApplicationName property was explicitly set.
     * @return boolean
     **/
    public boolean isDefaultApplicationNameSet() {
        return _isSet(6);
    }

    /**
     * Sets the name of a default application that the container should
     * call when the custom AR cannot find an application to process 
     * an initial request. If no default application is specified, the
     * container returns a 500 error if the AR cannot select an 
     * application.
     * Note: The application must first be deployed before specifying
     * it as a default application name.
     *
     * @param applicationName the default application name
     *
     **/
    public void setDefaultApplicationName(String applicationName) {
        // Trimmed the same way as the config data; null passes through unchanged.
        if (applicationName != null)
            applicationName = applicationName.trim();
        String old = _DefaultApplicationName;
        _DefaultApplicationName = applicationName;
        _postSet(6, old, applicationName);
    }
    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }
    /**
     * For indices 3 to 6 the property goes back to its default ("" or false) and its set flag is
     * cleared here. Any other index is passed to the superclass.
     */
    protected void _unSet(int index) {
        if (!_initializeProperty(index))
        super._unSet(index);
        else {
            _markSet(index, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // Resets one property to its default, or all of them when index is -1
    private boolean _initializeProperty(int index) {
        // An index of -1 means all four properties: it starts at case 4 and falls through every
        // case, so each case must stay chained without an unconditional break. With a single
        // index, only that property is reset, and an index this class does not own returns false.
        boolean isOneOf= index>-1; if(!isOneOf) index= 4;
        try {
            switch (index) {
                case 4: {
                    _AppRouterConfigData =  "";
                    if (isOneOf) break;
                }
                case 5: {
                    _CustomAppRouterJarFileName =  "";
                    if (isOneOf) break;
                }
                case 6: {
                    _DefaultApplicationName =  "";
                    if (isOneOf) break;
                }
                case 3: {
                    _UseCustomAppRouter =  false;
                    if (isOneOf) break;
                }
                default: {
                    if (isOneOf) return false;
                }
            }
            return true;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            // The body throws no checked exception, so any other exception is rethrown as an
            // AssertionError.
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
        }
    }
    protected static class Helper extends WlssBeanImpl.Helper
     {
        private AppRouterBeanImpl bean;
        protected Helper(AppRouterBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }
        public String getPropertyName(int index) {
            switch (index) {
                case 4: return "AppRouterConfigData";
                case 5: return "CustomAppRouterJarFileName";
                case 6: return "DefaultApplicationName";
                case 3: return "UseCustomAppRouter";
                default: return super.getPropertyName(index);
            }
        }

        public int getPropertyIndex(String propName) {
            // These names must match the strings used in getPropertyName, computeDiff,
            // applyPropertyUpdate and the BeanInfo. A null propName throws NullPointerException.
            if (propName.equals("AppRouterConfigData")) return 4;
            if (propName.equals("CustomAppRouterJarFileName")) return 5;
            if (propName.equals("DefaultApplicationName")) return 6;
            if (propName.equals("UseCustomAppRouter")) return 3;
            else return super.getPropertyIndex(propName);
        }

        public Iterator getChildren() {
            ArrayList iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        protected long computeHashValue(CRC32 hasher) {
            // Only properties marked as set add to the hash, so a default that was never set
            // leaves the hash unchanged. Each value follows its property name, so equal values in
            // different properties still give different input.
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(hasher);
                // A zero superclass hash adds nothing to the buffer.
                if (superValue!=0) buf.append(String.valueOf(superValue));
                long childValue = 0;
                if (bean.isAppRouterConfigDataSet()) {
                    buf.append("AppRouterConfigData");
                    buf.append(String.valueOf(bean.getAppRouterConfigData()));
                }
                if (bean.isCustomAppRouterJarFileNameSet()) {
                    buf.append("CustomAppRouterJarFileName");
                    buf.append(String.valueOf(bean.getCustomAppRouterJarFileName()));
                }
                if (bean.isDefaultApplicationNameSet()) {
                    buf.append("DefaultApplicationName");
                    buf.append(String.valueOf(bean.getDefaultApplicationName()));
                }
                if (bean.isUseCustomAppRouterSet()) {
                    buf.append("UseCustomAppRouter");
                    buf.append(String.valueOf(bean.isUseCustomAppRouter()));
                }
                hasher.update(buf.toString().getBytes());
                return hasher.getValue();
            } catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean defaultargAnother) {
            try {
                super.computeDiff(defaultargAnother);
                AppRouterBeanImpl another = (AppRouterBeanImpl) defaultargAnother;
                // The last argument is true only for DefaultApplicationName, the one property the
                // BeanInfo marks dynamic. Keep the two in step.
                computeDiff("AppRouterConfigData", bean.getAppRouterConfigData(), another.getAppRouterConfigData(), false);
                computeDiff("CustomAppRouterJarFileName", bean.getCustomAppRouterJarFileName(), another.getCustomAppRouterJarFileName(), false);
                computeDiff("DefaultApplicationName", bean.getDefaultApplicationName(), another.getDefaultApplicationName(), true);
                computeDiff("UseCustomAppRouter", bean.isUseCustomAppRouter(), another.isUseCustomAppRouter(), false);
            } catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                AppRouterBeanImpl original = (AppRouterBeanImpl) event.getSourceBean();
                AppRouterBeanImpl proposed = (AppRouterBeanImpl) event.getProposedBean();
                String prop= update.getPropertyName();
                update.getUpdateType();
                // Derived updates are ignored, and names not handled here go to the superclass.
                if (update.isDerivedUpdate()) return;
                else if (prop.equals("AppRouterConfigData")) {
                    // The proposed value is copied through the setter, so it is trimmed again. The
                    // unset that follows runs last, so an unset update decides the final set
                    // state.
                    original.setAppRouterConfigData( (String) proposed.getAppRouterConfigData());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);
                }
                else if (prop.equals("CustomAppRouterJarFileName")) {
                    original.setCustomAppRouterJarFileName( (String) proposed.getCustomAppRouterJarFileName());
                    original._conditionalUnset(update.isUnsetUpdate(), 5);
                }
                else if (prop.equals("DefaultApplicationName")) {
                    original.setDefaultApplicationName( (String) proposed.getDefaultApplicationName());
                    original._conditionalUnset(update.isUnsetUpdate(), 6);
                }
                else if (prop.equals("UseCustomAppRouter")) {
                    original.setUseCustomAppRouter(proposed.isUseCustomAppRouter());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);
                }
                else {
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException re) {
                throw re;
            }
            catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                AppRouterBeanImpl copy = (AppRouterBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // Only explicitly set properties are copied, so unset ones keep the copy's own
                // defaults. A null excludeProps excludes nothing.
                if ((bean.isAppRouterConfigDataSet()) && (excludeProps==null || !excludeProps.contains("AppRouterConfigData"))) {
                    copy.setAppRouterConfigData(bean.getAppRouterConfigData());
                }
                if ((bean.isCustomAppRouterJarFileNameSet()) && (excludeProps==null || !excludeProps.contains("CustomAppRouterJarFileName"))) {
                    copy.setCustomAppRouterJarFileName(bean.getCustomAppRouterJarFileName());
                }
                if ((bean.isDefaultApplicationNameSet()) && (excludeProps==null || !excludeProps.contains("DefaultApplicationName"))) {
                    copy.setDefaultApplicationName(bean.getDefaultApplicationName());
                }
                if ((bean.isUseCustomAppRouterSet()) && (excludeProps==null || !excludeProps.contains("UseCustomAppRouter"))) {
                    copy.setUseCustomAppRouter(bean.isUseCustomAppRouter());
                }
                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation){
            super.inferSubTree(clazz,annotation);
            Object currentAnnotation = null;
        }
    }
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/wlss/300";
    }

    public SchemaHelper _getSchemaHelper2() {
        // Created on first use and then shared by all instances through the static field.
        if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2
     implements SchemaHelper
 {

        public int getPropertyIndex(String name) {
            // Names are first sorted by length to avoid most string compares. For example,
            // "use-custom-app-router" has 21 characters. Renaming an element means moving it to
            // the case for its new length.
            switch (name.length()) {
                case 21:
                if (name.equals("use-custom-app-router")) return 3;
                break;
                case 22:
                if (name.equals("app-router-config-data")) return 4;
                break;
                case 24:
                if (name.equals("default-application-name")) return 6;
                break;
                case 31:
                if (name.equals("custom-app-router-jar-file-name")) return 5;
                break;
            }
            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
            return super.getSchemaHelper(propIndex);
         }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 3: return "use-custom-app-router";
                case 4: return "app-router-config-data";
                case 5: return "custom-app-router-jar-file-name";
                case 6: return "default-application-name";
            }
            return super.getElementName(propIndex);
        }

        /**
         * Index 2 comes from the superclass and is the only key here. Its element name is reported
         * as "name" by getKeyElementNames.
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 2:
                return true;
            }
            return super.isKey(propIndex);
        }

        public  String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");
            return (String[])(String[]) indices.toArray(new String[0]);
        }
    }
}
