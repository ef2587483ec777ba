/*
 * Describes a SIP servlet resource for the WebLogic security service through five ordered fields
 * on top of ResourceBase. makeParent derives each parent by shortening the field count or blanking
 * the servlet name, stepping down to an ApplicationResource built with the shared empty TOP
 * resource. Servlet name and SIP method are also kept in their own fields, which feed the init
 * seed, equals and hashCode.
 */
package com.bea.wcp.sip.security.authorization;

import weblogic.security.service.ApplicationResource;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.service.ResourceBase;
import weblogic.security.spi.Resource;

final public class SipResource extends ResourceBase {
    private static final String [] KEYS				= {"application", "contextPath", "servletName", "sipMethod", "transportType"};



    /**
     * Positions in KEYS: 3 is sipMethod, and the terminating index 2 is servletName.
     */
    private static final int REPEATING_FIELD_INDEX = 3;
    private static final int REPEATING_FIELD_TERMINATING_INDEX = 2;


	public SipResource(String application, String contextPath, String servletName, String sipMethod, String transportType) {
        // A null application is accepted; only the empty string is rejected.
        if (application != null && application.length() == 0) {
            throw new InvalidParameterException("Empty SipResource application string");
        }
        String [] vals = {application, contextPath, servletName, sipMethod, transportType };
        init(vals, vals.length, servletName, sipMethod);
	}

    private SipResource(String [] values, int length, String servletName, String sipMethod) {
        init(values, length, servletName, sipMethod);
    }
    /**
     * These initializers run before the constructor body calls init, so the values init assigns
     * are not reset.
     */
    private String sipMethod = null;
    private String servletName = null;
        
	private void init(String[] values, int len, String servletName, String sipMethod) {
        this.servletName = servletName;
        this.sipMethod = sipMethod;
        // Example: sipMethod null and servletName "s" give 0 + (115 + 3) = 118.
        long seed = (sipMethod == null ? 0 : sipMethod.hashCode() + 1)
                  + (servletName  == null ? 0 : servletName.hashCode() + 3);
		super.init(values, len, seed);
	}

    public String getType() {
        return "<sip>";
    }

    protected Resource makeParent() {
        // length is the inherited count of leading fields in use.
        switch (length) {
            case 0:
                return null;
            case 1:
            case 2:
                // application level
                return new ApplicationResource(values[0], TOP);
            // Example: [app, ctx, srv, INVITE, udp] with length 3 yields [app, ctx, null, INVITE,
            // udp] with length 4 and sipMethod kept. At case 4 that parent has a null servletName,
            // so it steps to length 2.
            case 3: {
                // contextPath level: drop the servlet name
                String [] pValues = new String[values.length];
                System.arraycopy(values, 0, pValues, 0, values.length);
                pValues[2] = null;
                return new SipResource(pValues, 4, null, sipMethod);
            }
            // Both names set: drop to length 3. Only sipMethod set, as after case 3: jump to
            // length 2. Only servletName set: AssertionError.
            case 4:
                // servletName/sipMethod level
                if (servletName != null && sipMethod != null)
                    return new SipResource(values, length - 1, servletName, sipMethod);
                assert (servletName != null || sipMethod != null);
                if (servletName == null) {
                    return new SipResource(values, 2, null, null);
                } else
                    throw new AssertionError("Unexpected SipResource!");
            // Covers length 5 and above, each step removing one field while keeping both names.
            default:
                // subfield level: construct parents directly
                return new SipResource(values, length - 1, servletName, sipMethod);
        }
	}

	public String[] getKeys() {
		return KEYS;
	}

    /**
     * Every key is reported with the same field type.
     */
    public int getFieldType(String fieldName) {
        return 1;
    }

	public int getRepeatingFieldIndex() {
        return REPEATING_FIELD_INDEX;
    }

    public int getRepeatingFieldTerminatingIndex() {
        return REPEATING_FIELD_TERMINATING_INDEX;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // ResourceBase state is compared first; the two extra names are then compared null-safely,
        // so equal field arrays with different names are still unequal.
        if (!super.equals(obj)) return false;

        SipResource r = (SipResource) obj;
        if (servletName != null ? !servletName.equals(r.servletName) : r.servletName != null) return false;
        if (sipMethod != null ? !sipMethod.equals(r.sipMethod) : r.sipMethod != null) return false;

        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        result = 29 * result + (sipMethod != null ? sipMethod.hashCode() : 0);
        result = 29 * result + (servletName != null ? servletName.hashCode() : 0);
        return result;
    }

	/**
	 * Built with null values and length 0, so its makeParent returns null and ends the parent
	 * chain. It is declared after KEYS and the index constants, so those are already set when it
	 * is created.
	 */
	private static final Resource TOP = new SipResource((String[])null, 0, (String)null, (String)null);
}
