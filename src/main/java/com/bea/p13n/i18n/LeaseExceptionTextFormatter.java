package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Same scheme as the job manager formatter, but with the subsystem tag "Lease" and keys read from
 * the LeaseExceptionTextLocalizer bundle.
 */
public class LeaseExceptionTextFormatter {
   private Localizer l10n;
   /**
    * format toggle settings
    */
   private boolean format = false;

   /**
    * Look up the resource bundle for the default Locale
    */
   public LeaseExceptionTextFormatter() {

    // Resolved through this class's loader. The default locale is read once here, so later changes
    // to it do not affect this instance.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.LeaseExceptionTextLocalizer", LeaseExceptionTextFormatter.class.getClassLoader());
   }

   /**
    * Look up the resource bundle for the given Locale
    */
   public LeaseExceptionTextFormatter(java.util.Locale locale) {

     l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.LeaseExceptionTextLocalizer", LeaseExceptionTextFormatter.class.getClassLoader());
   }


   /**
    * Returns an instance for the default Locale to access the textual
    * information.
    */
   public static LeaseExceptionTextFormatter getInstance() {
    return new LeaseExceptionTextFormatter();
   }

   /**
    * Returns an instance for the given Locale to access the textual
    * information.
    */
   public static LeaseExceptionTextFormatter getInstance(java.util.Locale locale) {
     return new LeaseExceptionTextFormatter(locale);
   }


   /**
    * set format flag
    */
   public void setExtendedFormat(boolean f) {
     this.format = f;
   }
   /**
    * get format flag
    */
   public boolean getExtendedFormat() {
     return format;
   }

    /*- Arguments to include when calling any of the below methods.
    ** Nothing
    **--------------------------------------------------------------------*/ 

   public String canNotRenewInvalidLease()
   {
      String errorMessage = "";
      String exceptionType = "canNotRenewInvalidLease";
      String subsystem = "Lease";
        Object[] args = new Object[] { };
      String detailMessage = MessageFormat.format(l10n.get(exceptionType), 
        args); 
        // Example prefix when enabled: "<" + date + "><Lease><canNotRenewInvalidLease> " followed
        // by the localized text. The date uses the JVM default locale.
        if (getExtendedFormat()) {
          java.text.DateFormat formatter = DateFormat.getDateTimeInstance
          (DateFormat.MEDIUM, DateFormat.LONG);
          errorMessage = "<" + formatter.format(new java.util.Date()) + ">" + 
          "<" + subsystem + 
            ">" + "<" + exceptionType + "> ";
        }

        errorMessage += detailMessage;
        return errorMessage;
    }

   /**
    * Needs the bundle key "leaseManagerCreate", which also serves as the prefix tag.
    */
   public String leaseManagerCreate()
   {
      String errorMessage = "";
      String exceptionType = "leaseManagerCreate";
      String subsystem = "Lease";
        Object[] args = new Object[] { };
      String detailMessage = MessageFormat.format(l10n.get(exceptionType), 
        args); 
        if (getExtendedFormat()) {
          java.text.DateFormat formatter = DateFormat.getDateTimeInstance
          (DateFormat.MEDIUM, DateFormat.LONG);
          errorMessage = "<" + formatter.format(new java.util.Date()) + ">" + 
          "<" + subsystem + 
            ">" + "<" + exceptionType + "> ";
        }

        errorMessage += detailMessage;
        return errorMessage;
    }

}
