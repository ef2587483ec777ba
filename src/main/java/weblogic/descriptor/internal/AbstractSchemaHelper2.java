package weblogic.descriptor.internal;

/**
 * The answers of a bean class without properties; generated helpers extend it and fall back to
 * it for the indexes they do not own.
 */
public abstract class AbstractSchemaHelper2 implements SchemaHelper {
  public int getPropertyIndex(String elementName) {
    return -1;
  }

  public SchemaHelper getSchemaHelper(int propIndex) {
    return null;
  }

  public String getElementName(int propIndex) {
    return null;
  }

  public String getRootElementName() {
    return null;
  }

  public boolean isArray(int propIndex) {
    return false;
  }

  public boolean isBean(int propIndex) {
    return false;
  }

  public boolean isKey(int propIndex) {
    return false;
  }

  /** Whether a property may be set by a deployment plan. */
  public boolean isConfigurable(int propIndex) {
    return false;
  }

  public boolean hasKey() {
    return false;
  }

  public String[] getKeyElementNames() {
    return new String[0];
  }

  /** Whether a plan's merge of a property leaves out the target's own value. */
  public boolean isMergeRuleIgnoreTargetDefined(int propIndex) {
    return false;
  }
}
