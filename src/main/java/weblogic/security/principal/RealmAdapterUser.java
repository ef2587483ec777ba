package weblogic.security.principal;

/**
 * The user principal the realm adapter puts in a subject for a user of the older realm.
 */
public class RealmAdapterUser extends WLSUserImpl {
  public RealmAdapterUser(String name) {
    super(name);
  }
}
