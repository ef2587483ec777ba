/*
 * Holds what is known about one domain: its domain template, the application (extension) templates
 * applied after it, the optional component templates, the installed components and two path
 * strings. DomainInfoParser builds an instance through the package-private constructor and setter
 * while reading the XML document, and reads it back through the getters when writing. The two
 * template lists keep insertion order, so they are written out in the order they were added.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.template.TemplateInfoHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DomainInfo {
    private TemplateInfoHolder _domainTemplateInfo          = null;
    private List<TemplateInfoHolder> _appTemplateInfos      = new ArrayList<TemplateInfoHolder>();
    private List<TemplateInfoHolder> _componentInfos        = new ArrayList<TemplateInfoHolder>();
    /**
     * Kept free of duplicates by addInstallComp, which compares entries with
     * InstallCompInfo.equals.
     */
    private List<InstallCompInfo> _installComps             = new ArrayList<InstallCompInfo>();
    /**
     * Both string setters turn null into an empty string, so these getters never return null.
     */
    private String _javaHome                                = "";
    private String _appDir                                  = "";

    /**
     * Leaves the domain template null; DomainInfoParser sets it only when the document has a
     * domain template reference.
     */
    DomainInfo() {
    }
    
    public DomainInfo(TemplateInfoHolder domainTemplate) {
        _domainTemplateInfo = domainTemplate;
    }

    // Add the list of optional templates
    public void addComponentInfos(List<TemplateInfoHolder> infos) {
        if (infos != null) {
            // A null list is ignored, but null elements inside a non-null list are added as they
            // are.
            _componentInfos.addAll(infos);
        }
    }
    
    public void addComponentInfo(TemplateInfoHolder info) {
        // No null check here, so a null argument becomes a list element.
        _componentInfos.add(info);
    }

    public TemplateInfoHolder[] getComponentInfo() {
        // toArray gives a new array on each call, so writing into the returned array does not
        // change the list.
        return _componentInfos.toArray(new TemplateInfoHolder[_componentInfos.size()]);
    }

    public TemplateInfoHolder getDomainTemplateInfo() {
        return _domainTemplateInfo;
    }

    // Package access
    void setDomainTemplateInfo(TemplateInfoHolder info) {
        _domainTemplateInfo = info;
    }

    public TemplateInfoHolder[] getApplicationTemplateInfo() {
        return _appTemplateInfos.toArray(new TemplateInfoHolder[_appTemplateInfos.size()]);
    }
    // Add a template to be added after the domain template
    public void addApplicationTemplateInfo(TemplateInfoHolder info) {
        if (info != null) {
            _appTemplateInfos.add(info);
        }
    }
    // Add the list of templates to be added after the domain template
    public void addApplicationTemplateInfos(List<TemplateInfoHolder> infos) {
        if (infos != null) {
            _appTemplateInfos.addAll(infos);
        }
    }

    public List<InstallCompInfo> getInstallComps() {
        // Returns the backing list itself, not a copy; elements added through it do not go through
        // the duplicate check in addInstallComp.
        return _installComps;
    }
    
    public void addInstallComp(InstallCompInfo comp) {
        // contains uses equals over name, version, symbol and product home. For example, adding
        // ("wls", "1", "S", /p) twice keeps one entry, while a different home keeps both.
        if (!_installComps.contains(comp)) {
            _installComps.add(comp);
        }
    }
    
    public boolean hasTemplateInfos(){
        // Looks only at the application template list; component templates are reported by
        // hasComponentInfos.
        return !_appTemplateInfos.isEmpty();
    }
    
    public boolean hasComponentInfos(){
        return !_componentInfos.isEmpty();
    }
    
    public String getJavaHome() {
        return _javaHome;
    }
    
    public void setJavaHome(String javaHome) {
        if (javaHome != null) {
            _javaHome = javaHome;
        } else {
            _javaHome = "";
        }
    }
    
    public String getAppDir() {
        return _appDir;
    }
    
    public void setAppDir(String appDir) {
        if (appDir != null) {
            _appDir = appDir;
        } else {
            _appDir = "";
        }
    }
    
    public static class InstallCompInfo {
        String _name;
        String _version;
        String _symbol;
        File _productHome;

        public InstallCompInfo(String name, String version, String symbol, File productHome){
            _name = name;
            _version = version;
            _symbol = symbol;
            _productHome = productHome;

        }

        public String getName() {
            return _name;
        }

        public String getVersion() {
            return _version;
        }

        public String getSymbol() {
            return _symbol;
        }

        public File getProductHome() {
            return _productHome;
        }
        
        public String toString(){
            // For example, "COMP_INFO: wls:1 SYMBOL: S PROD_HOME: /p"; a null field appends
            // "null".
            StringBuilder sb = new StringBuilder("COMP_INFO: ");
            sb.append(_name).append(":").append(_version);
            sb.append(" SYMBOL: ").append(_symbol);
            sb.append(" PROD_HOME: ").append(_productHome);
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InstallCompInfo)) {
                return false;
            }

            InstallCompInfo that = (InstallCompInfo) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not.
            if (_name != null ? !_name.equals(that._name) : that._name != null) {
                return false;
            }
            if (_productHome != null ? !_productHome.equals(that._productHome) : that._productHome != null) {
                return false;
            }
            if (_symbol != null ? !_symbol.equals(that._symbol) : that._symbol != null) {
                return false;
            }
            if (_version != null ? !_version.equals(that._version) : that._version != null) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equals compares, with null contributing 0, so
            // equal objects get equal hash codes.
            int result = _name != null ? _name.hashCode() : 0;
            result = 31 * result + (_version != null ? _version.hashCode() : 0);
            result = 31 * result + (_symbol != null ? _symbol.hashCode() : 0);
            result = 31 * result + (_productHome != null ? _productHome.hashCode() : 0);
            return result;
        }
    }
}
