package weblogic.j2ee.descriptor;

/**
 * The user-data-constraint of a security constraint: the transport guarantee.
 */
public interface UserDataConstraintBean {
  String[] getDescriptions();

  void setDescriptions(String[] value);

  String getTransportGuarantee();

  void setTransportGuarantee(String value);

  String getId();

  void setId(String value);
}
