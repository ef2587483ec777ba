/*
 * Turns message keys into localized error text for the JobManager subsystem. Each instance looks
 * up one Localizer for a locale when it is built. Every message method reads the pattern stored
 * under its own key, passes it through MessageFormat with an empty argument list, and returns the
 * text. When the instance's extended flag is on, a header with the current time, the subsystem
 * name and the key is put in front of the text. getInstance builds a new object on each call, so a
 * flag set on one instance never affects another.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Holds no static state: the Localizer and the extended flag belong to each instance, so instances
 * for different locales can be used side by side.
 */
public class JobManagerExceptionTextFormatter {
   /**
    * Set once by either constructor and read by every message method, so all lookups made by one
    * instance share its locale.
    */
   private Localizer l10n;
   /**
    * format toggle settings
    */
   private boolean format = false;

   /**
    * Look up the resource bundle for the default Locale
    */
   public JobManagerExceptionTextFormatter() {

    // The default locale is read once here, so a later change of the JVM default does not reach
    // this instance.
    l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.JobManagerExceptionTextLocalizer", JobManagerExceptionTextFormatter.class.getClassLoader());
   }

   /**
    * Look up the resource bundle for the given Locale
    */
   public JobManagerExceptionTextFormatter(java.util.Locale locale) {

     // Same lookup as the no-argument constructor but with the caller's locale. Only the message
     // text follows this locale; the extended-format timestamp does not.
     l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.JobManagerExceptionTextLocalizer", JobManagerExceptionTextFormatter.class.getClassLoader());
   }


   /**
    * Returns an instance for the default Locale to access the textual
    * information.
    */
   public static JobManagerExceptionTextFormatter getInstance() {
    // Nothing is cached: each call returns a new object with its own flag, which starts as false.
    return new JobManagerExceptionTextFormatter();
   }

   /**
    * Returns an instance for the given Locale to access the textual
    * information.
    */
   public static JobManagerExceptionTextFormatter getInstance(java.util.Locale locale) {
     // Also uncached, so a caller who wants extended output must call setExtendedFormat on the
     // object returned here.
     return new JobManagerExceptionTextFormatter(locale);
   }


   /**
    * set format flag
    */
   public void setExtendedFormat(boolean f) {
     // Affects only later calls on this instance, because each message method reads the flag anew
     // through getExtendedFormat.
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

   public String jndiNameNotFound()
   {
      // Starts empty, so with the flag off the result is just the localized text.
      String errorMessage = "";
      // The key is used twice: as the lookup key in the Localizer and as the third bracketed field
      // of the extended header. It matches the method name.
      String exceptionType = "jndiNameNotFound";
      // Used only in the extended header.
      String subsystem = "JobManager";
        // No arguments are supplied, so MessageFormat leaves any {n} placeholder in the stored
        // pattern in the output as the literal text {n}.
        Object[] args = new Object[] { };
      // MessageFormat still parses the pattern, so its quoting rules apply: a stored pattern of
      // Can''t renew comes out as Can't renew. A malformed pattern throws IllegalArgumentException
      // before any header is built.
      String detailMessage = MessageFormat.format(l10n.get(exceptionType), 
        args); 
        // Calls the getter rather than reading the field, so the same flag decides the output of
        // every method.
        if (getExtendedFormat()) {
          // A new formatter is made on each call, with MEDIUM date style and LONG time style. It
          // uses the JVM default locale, not the Localizer's locale.
          java.text.DateFormat formatter = DateFormat.getDateTimeInstance
          (DateFormat.MEDIUM, DateFormat.LONG);
          // Joins four pieces in order: the time in angle brackets, the subsystem, the key, then
          // one space. For this method the prefix reads <time><JobManager><jndiNameNotFound>
          // followed by a space.
          errorMessage = "<" + formatter.format(new java.util.Date()) + ">" + 
          "<" + subsystem + 
            ">" + "<" + exceptionType + "> ";
        }

        // Appending after the header keeps the localized text last: with the flag off the result
        // is the detail alone, and with it on the result is header plus detail.
        errorMessage += detailMessage;
        // Never null on a normal return, since MessageFormat.format returns a string and the
        // header is only ever added to it.
        return errorMessage;
    }

   public String leaseManagerError()
   {
      String errorMessage = "";
      // Same steps as jndiNameNotFound. Only the key differs, so both the looked-up text and the
      // header field change with it.
      String exceptionType = "leaseManagerError";
      String subsystem = "JobManager";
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

   public String invalidInterval()
   {
      String errorMessage = "";
      // Like every method here, this one takes no parameters, so the rejected value cannot be
      // filled into the text.
      String exceptionType = "invalidInterval";
      String subsystem = "JobManager";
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

   public String invalidDay()
   {
      String errorMessage = "";
      // The day, month, hour, minute and year methods differ only in this key string. Adding
      // another field means copying one method and adding a matching key to the localizer.
      String exceptionType = "invalidDay";
      String subsystem = "JobManager";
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

   public String invalidMonth()
   {
      String errorMessage = "";
      String exceptionType = "invalidMonth";
      String subsystem = "JobManager";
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

   public String invalidHour()
   {
      String errorMessage = "";
      String exceptionType = "invalidHour";
      String subsystem = "JobManager";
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

   public String invalidMinute()
   {
      String errorMessage = "";
      String exceptionType = "invalidMinute";
      String subsystem = "JobManager";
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

   public String invalidYear()
   {
      String errorMessage = "";
      String exceptionType = "invalidYear";
      String subsystem = "JobManager";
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

   public String invalidGroup()
   {
      String errorMessage = "";
      // The same string appears word for word in the extended header, so renaming the key changes
      // both the lookup and the header.
      String exceptionType = "invalidGroup";
      String subsystem = "JobManager";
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

   public String invalidDescription()
   {
      String errorMessage = "";
      String exceptionType = "invalidDescription";
      String subsystem = "JobManager";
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

   public String invalidJobName()
   {
      String errorMessage = "";
      String exceptionType = "invalidJobName";
      String subsystem = "JobManager";
        Object[] args = new Object[] { };
      String detailMessage = MessageFormat.format(l10n.get(exceptionType), 
        args); 
        if (getExtendedFormat()) {
          java.text.DateFormat formatter = DateFormat.getDateTimeInstance
          (DateFormat.MEDIUM, DateFormat.LONG);
          // The header is built only after the detail text has been formatted, so a failed lookup
          // or a bad pattern above leaves no partial header behind.
          errorMessage = "<" + formatter.format(new java.util.Date()) + ">" + 
          "<" + subsystem + 
            ">" + "<" + exceptionType + "> ";
        }

        errorMessage += detailMessage;
        return errorMessage;
    }

   public String invalidJobClass()
   {
      String errorMessage = "";
      String exceptionType = "invalidJobClass";
      String subsystem = "JobManager";
        Object[] args = new Object[] { };
      String detailMessage = MessageFormat.format(l10n.get(exceptionType), 
        args); 
        // The flag is read once per call, so changing it while a call is running affects the next
        // call at the earliest.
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

   public String invalidNode()
   {
      String errorMessage = "";
      String exceptionType = "invalidNode";
      String subsystem = "JobManager";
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

   public String invalidWebApplication()
   {
      String errorMessage = "";
      String exceptionType = "invalidWebApplication";
      String subsystem = "JobManager";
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

   public String invalidListenerName()
   {
      String errorMessage = "";
      // The listener name and listener class methods are the same apart from this key.
      String exceptionType = "invalidListenerName";
      String subsystem = "JobManager";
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

   public String invalidListenerClass()
   {
      String errorMessage = "";
      String exceptionType = "invalidListenerClass";
      String subsystem = "JobManager";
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

   public String invalidParamName()
   {
      String errorMessage = "";
      // The parameter name and value keys close the set. Every message method in this class has
      // the same zero-argument signature.
      String exceptionType = "invalidParamName";
      String subsystem = "JobManager";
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

   public String invalidParamValue()
   {
      String errorMessage = "";
      String exceptionType = "invalidParamValue";
      String subsystem = "JobManager";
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
        // The result holds at least the formatted detail text, with the header in front only when
        // the flag was on at the moment it was checked.
        return errorMessage;
    }

}
