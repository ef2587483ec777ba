package com.bea.plateng.common.comdev;

/**
 * Class holding attributes.
 *
 */
public class AttributeData {

    // name of attributes
    private String m_name;

    // type
    protected int m_type;

    // attributes
    protected Attributes m_attributes;

    /**
     * Constructor
     */
    public AttributeData(String name, int type) {
        m_name = name;
	m_type = type;
    }

    /**
     * get attribute type
     * @return type of attribute
     */
    public int getType() {
        return m_type;
    }

    /**
     * get attributes
     */
    public Attributes getAttributes() {
	// Created on first request. Until then m_attributes is null, which toString treats as having
	// no attributes.
	if (m_attributes == null) {
	    m_attributes = new AttributesImpl();
	}
	return m_attributes;
    }

    /**
     * get name of attributes
     */
    public String getName() {
        return m_name;
    }

    /**
     * get string representation
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Name = ").append(m_name).append(", ");
	sb.append("Type = ").append(m_type);
        // A null m_attributes prints as empty brackets, e.g. "Name = x, Type = 1[] ".
        Object[] keys = m_attributes == null ? new Object[0] : m_attributes.getKeys();
	sb.append("[");
        for (int i = 0; i < keys.length; i++) {
            sb.append(keys[i]).append(" = ");
	    sb.append(m_attributes.getAttribute(keys[i]));
	    sb.append(", ");
	}
	sb.append("] ");
        return sb.toString();
    }
}
