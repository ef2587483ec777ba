package com.oracle.vmm.client;

/**
 * RegisterTemplateSpec provides information required for registering a template with the
 * underlying VMM. Only the template name is mandatory; the description, operating system type
 * and the administrator/owner login of VMs made from the template are optional.
 */
public abstract class RegisterTemplateSpec {

    /** The name. */
    private final String name;

    /** The description. */
    private String description;

    /** The OS type. */
    private String osType;

    /** The system login. */
    private String systemLogin;

    /** The system password. */
    private String systemPassword;

    /**
     * Instantiates a new register template spec.
     *
     * @param templateName the template name
     */
    public RegisterTemplateSpec(String templateName) {
        name = templateName;
    }

    /**
     * Get the template name.
     * @return The template name.
     */
    public String getName() {
        return name;
    }

    /**
     * Get the template description.
     * @return The template description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the template description.
     * @param description The template description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the operating system type of the template.
     * @return The operating system type.
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Set the operating system type of the template.
     * @param osType The operating system type.
     */
    public void setOSType(String osType) {
        this.osType = osType;
    }

    /**
     * Get the administrator/login name for VM login.
     * @return The administrator/login name for VM login.
     */
    public String getSystemLogin() {
        return systemLogin;
    }

    /**
     * Set the administrator/login name for VM login.
     * @param systemLogin The administrator/login name for VM login.
     */
    public void setSystemLogin(String systemLogin) {
        this.systemLogin = systemLogin;
    }

    /**
     * Get the administrator/login password for VM login.
     * @return The administrator/login password for VM login.
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Set the administrator/login password for VM login.
     * @param systemPassword The administrator/login password for VM login.
     */
    public void setSystemPassword(String systemPassword) {
        this.systemPassword = systemPassword;
    }
}
