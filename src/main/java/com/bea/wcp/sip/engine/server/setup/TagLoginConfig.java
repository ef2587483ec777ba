/*
 * Copies a login-config descriptor bean's auth method and realm name into plain fields. It also
 * copies the optional identity-assertion scheme and support, and renders all four as bracketed
 * text. The constants name the auth-method, scheme and support values as strings.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.descriptor.IdentityAssertionBean;
import com.bea.wcp.sip.descriptor.LoginConfigBean;

public class TagLoginConfig{
	public static final String BASIC = "BASIC";
	public static final String DIGEST = "DIGEST";
	public static final String CLIENT_CERT = "CLIENT-CERT";
	public static final String SCHEMA_PAI = "P-Asserted-Identity";
	public static final String SCHEMA_IDENTITY = "Identity";
	public static final String SUPPORT_REQUIRED = "REQUIRED";
	public static final String SUPPORT_SUPPORTED = "SUPPORTED";

	private String authMethod;
	private String realmName;
	private String identityAssertionScheme;
	private String identityAssertionSupport;
	
	/**
	 * The bean must not be null, and its values are read once here, so later changes to the bean
	 * are not reflected. Without an identity-assertion element, the scheme and support stay null.
	 */
	public TagLoginConfig(LoginConfigBean bean){
		this.authMethod = bean.getAuthMethod();
		this.realmName = bean.getRealmName();

		IdentityAssertionBean iaBean = bean.getIdentityAssertion();
		if (iaBean != null) {
			this.identityAssertionScheme = iaBean.getIdentityAssertionScheme();
			this.identityAssertionSupport = iaBean
					.getIdentityAssertionSupport();
		}
		
	}
	public String getAuthMethod(){
		return authMethod;
	}
	public String getRealmName(){
		return realmName;
	}
	public String getIdentityAssertionScheme(){
		return identityAssertionScheme;
	}
	public String getIdentityAssertionSupport(){
		return identityAssertionSupport;
	}
	/**
	 * Null fields are printed as "null" inside the brackets, for example
	 * identity-assertion-scheme=[null].
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("auth-method=[" + authMethod +"],");
		sb.append("realm-name=[" + realmName +"],");
		sb.append("identity-assertion-scheme=[" + identityAssertionScheme +"],");
		sb.append("identity-assertion-support=[" + identityAssertionSupport +"]");
		return sb.toString();
	}
}
