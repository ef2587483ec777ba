package weblogic.i18n.logging;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * A message of a message catalog, named by its id. Text, severity and subsystem come from the
 * catalog bundle named by the localizer class; without that bundle the text is the id followed
 * by the arguments. A Throwable as the last argument becomes the message's throwable.
 */
public class CatalogMessage extends LogMessage {
  private final Object[] args;
  private final Localizer localizer;

  public CatalogMessage(String id, Object[] args, String localizerClass, ClassLoader loader) {
    super(id, null, null, Severities.INFO, null, null);
    this.args = args == null ? new Object[0] : args;
    this.localizer = L10nLookup.getLocalizer(Locale.getDefault(), localizerClass, loader);
    this.messageIdPrefix = localizer.getPrefix();
    this.subsystem = localizer.getSubSystem();
    this.severity = localizer.getSeverity(id);
    this.message = localizer.format(id, this.args);
    if (this.args.length > 0 && this.args[this.args.length - 1] instanceof Throwable) {
      this.throwable = (Throwable)this.args[this.args.length - 1];
    }
  }

  public Object[] getArguments() {
    return args;
  }

  /**
   * The catalog's diagnostic volume for this message ("Off", "Low", "Medium", "High"), or null
   * when the catalog names none.
   */
  public String getDiagnosticVolume() {
    return localizer.getAttribute(messageId, "diagnosticVolume");
  }
}
