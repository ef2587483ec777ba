package weblogic.diagnostics.harvester;

/**
 * A failure of the diagnostics harvester.
 */
public class HarvesterException extends Exception {
  private static final long serialVersionUID = 1L;

  public HarvesterException(String message) {
    super(message);
  }

  /** The harvester of the server is not enabled, so no data is harvested. */
  public static class HarvestingNotEnabled extends HarvesterException {
    private static final long serialVersionUID = 1L;

    public HarvestingNotEnabled(String message) {
      super(message);
    }
  }
}
