package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base of the message bundles: each holds a table of message id and text.
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}
