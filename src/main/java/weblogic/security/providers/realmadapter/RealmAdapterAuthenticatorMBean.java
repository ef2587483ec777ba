package weblogic.security.providers.realmadapter;

/**
 * The realm adapter authenticator's bean: the token types its identity asserter asserts through the older realm.
 */
public interface RealmAdapterAuthenticatorMBean extends weblogic.security.providers.authentication.LoginExceptionPropagatorMBean {
  String[] getActiveTypes();
  boolean isBase64DecodingRequired();
}
