package weblogic.j2ee.descriptor;

/**
 * A security constraint of a web application: the resources, the roles allowed and the transport guarantee.
 */
public interface SecurityConstraintBean {
  String[] getDisplayNames();

  WebResourceCollectionBean[] getWebResourceCollections();

  AuthConstraintBean getAuthConstraint();

  UserDataConstraintBean getUserDataConstraint();
}
