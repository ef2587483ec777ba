package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <p><b>Purpose</b>: English messages of the SDKDescriptorException family, the default for every locale without a bundle of its own.
 */
public class SDKDescriptorExceptionResource extends ListResourceBundle {

	static final Object[][] contents = {
		{ "19001", "The TopLink SDK does not support [{0}] at present." },
		{ "19002", "A custom selection query is required for this mapping." },
		{ "19003", "The field translation arrays must be of equal size." }
	};

	/**
	 * Return the lookup table.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
