package weblogic.jscalite.api;

/**
 * The parsed configuration of one binding element: its name and target uri.
 */
public interface JScaLiteBindingModel {

    String getName();

    String getUri();
}
