package weblogic.xml.query.runtime.util;

/**
 * State shared by the iterators of one plan while it is cloned.
 */
public class CloningContext {
}
