package com.bea.console.cvo.security.providers;

/**
 * A row of a SAML 2.0 provider's partner table: the partner's name, whether it is enabled, its
 * kind (web single sign-on or web service) and description; its handle names the partner.
 */
public class SAML20PartnerTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String kind;
    private String description;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getKind()
    {
        return kind;
    }

    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
