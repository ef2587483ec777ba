// Stand-in for the database queue JMS client's settings: whether a naming context keeps the data source it looked up.
package oracle.jms;

public final class AQjmsConstants {
  public static final boolean CACHE_DS_IN_CONTEXT = true;

  private AQjmsConstants() {
  }
}
