/*
 * Supplies Brazilian Portuguese message templates for XML conversion errors, keyed by the code
 * strings 25501 to 25508. A ResourceBundle lookup for the pt_BR locale picks this class by its
 * name suffix and reads the pairs through getContents.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

public class XMLConversionExceptionResource_pt_BR extends ListResourceBundle {

/**
 * Each template takes only {0}, the rejected text. For example, 25505 with "99" formats to
 * "Formato gYear incorreto: [99] (esperava [AAAA])". Under MessageFormat, the doubled quotes
 * around T print as single quotes.
 */
static final Object[][] contents = {{"25501", "N\u00e3o \u00e9 poss\u00edvel criar URL para o arquivo [{0}] ."}, {"25502", "Formato gDay incorreto: [{0}] (esperava [----DD])"}, {"25503", "Formato gMonth incorreto: [{0}] (esperava [--MM--])"}, {"25504", "Formato gMonthDay incorreto: [{0}] (esperava [--MM-DD])"}, {"25505", "Formato gYear incorreto: [{0}] (esperava [AAAA])"}, {"25506", "Formato gYearMonth incorreto: [{0}] (esperava [AAAA-MM])"}, {"25507", "Formato de Timestamp de data e hor\u00e1rio incorreto: [{0}] (esperava [AAAA-MM-DD\'\'T\'\'HH:MM:SS.NNNNNNNNN])"}, {"25508", "Formato de Timestamp de hor\u00e1rio incorreto: [{0}] (esperava [HH:MM:SS.NNNNNNNNN])"}};

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle calls this when it first builds its lookup table, so every key must be a
    // String.
    return contents;
  }
}
