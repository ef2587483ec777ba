/*
 * Holds the fields of a JMS module form built on the Struts ValidatorForm: a name, descriptor file
 * name and location, file name extension, type, target bean, handle, contents collection and an
 * add-resources flag. Several properties start with defaults rather than null. The extension, the
 * contents list and the flag are set in their declarations, while the handle and the target bean
 * are created on first read.
 */
package com.bea.console.actionforms.jms.module;

import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm {
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    
    private String descriptorFileName;
    public String getDescriptorFileName() {
        return descriptorFileName;
    }
    public void setDescriptorFileName(String value) {
        this.descriptorFileName = value;
    }
    
    private String locationinDomain;
    public String getLocationinDomain() {
        return locationinDomain;
    }
    public void setLocationinDomain(String value) {
        this.locationinDomain = value;
    }
    
    private Handle handle;
    public Handle getHandle() {
        // A missing handle is replaced by a JMXHandle built from the literal "placeholder", so
        // getHandle never returns null, even after setHandle(null).
        if (this.handle == null)
            this.handle = new JMXHandle("placeholder");
        return handle;
    }
    public void setHandle(Handle value) {
        this.handle = value;
    }
    
    private String fileNameExt = "-jms.xml";
    public String getFileNameExt() {
        return fileNameExt;
    }
    public void setFileNameExt(String value) {
        this.fileNameExt = value;
    }
    
    private TargetBean targetBean;
    public TargetBean getTargetBean() {
        if (this.targetBean == null)
            this.targetBean = new TargetBean();
        return targetBean;
    }
    public void setTargetBean(TargetBean value) {
        this.targetBean = value;
    }
    private String type = null;
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    
    /**
     * This starts as an empty ArrayList, but after setContents(null) the getter returns null,
     * because nothing recreates the list.
     */
    private Collection contents = new ArrayList();
    public Collection getContents() {
        return contents;
    }
    public void setContents(Collection aContents) {
        this.contents = aContents;
    }
    private boolean addresources = false;
    public boolean isAddresources() {
        return addresources;
    }
    public void setAddresources(boolean aBoolean) {
        addresources = aBoolean;
    }
}
