package com.bea.xquery.iso8601;

/**
 * This class handles the time zone part of the dateTime representation.
 * Fixed offset handling only.
 *
 */
public class Timezone
{

   private static int minutesPerHour = 60;

   /**
    * Add time zone to dateTime.  The result is Zulu time.
    *
    * @param ioDatetime date/time to be adjusted
    * @param inTimezone [0]=hours, [1]=minutes
    */
   public static final void addToDatetime(int[] ioDatetime, int[] inTimezone)
   {
      // Subtracting the offset gives UTC: 10:30 at +05:30 becomes 05:00. Hours or minutes may
      // leave their range here, and normalization carries them into the date.
      ioDatetime[3] -= inTimezone[0];
      ioDatetime[4] -= inTimezone[1];
      AbstractDateTime.Arith.normalizeDateTime(ioDatetime);
      ioDatetime[7] = 90; // mark as Zulu ('Z')
   }


   /**
    * Remove time zone from dateTime.
    *
    * @param ioDatetime date/time to be adjusted
    * @param inTimezone [0]=hours, [1]=minutes
    */
   public static final void removeFromDatetime(int[] ioDatetime, int[] inTimezone)
   {
      // Inverse of addToDatetime: adding the offset back turns UTC into local time.
      ioDatetime[3] += inTimezone[0];
      ioDatetime[4] += inTimezone[1];
      AbstractDateTime.Arith.normalizeDateTime(ioDatetime);
      ioDatetime[7] = 0; // mark as local
   }


   /**
    * Parse timezone information.
    *
    * @param date string ending with an ISO 8601 style time zone
    */
   public static int[] parse(String date)
   {
      if (date!= null) {
         if (date.endsWith("Z")) {
            return new int[]{0, 0};
         }
         int len = date.length();
         // Needs at least seven characters, so some text must come before a "+hh:mm" or "-hh:mm"
         // suffix.
         if (len-6 > 0) {
            char sign = date.charAt(len-6);
               if ((sign == '+' || sign == '-')
                && date.charAt(len-3) == ':') {
               int hours = Integer.parseInt(date.substring(len-5, len-3));
               int minutes = Integer.parseInt(date.substring(len-2, len));
                  // Both fields are negated, so "-05:30" gives {-5, -30} and the total minutes
                  // keep one sign.
                  if (sign == '-') {
                     hours *= -1;
                     minutes *= -1;
                  }
               return new int[]{hours, minutes};
            }
         }
      }
      // Null means no zone was found. A non-numeric digit pair throws NumberFormatException
      // instead.
      return null;
   }


   /**
    * Format the given timezone as a string.
    *
    * @param timezone [0]=hours, [1]=minutes
    */
   public static String toString(int[] timezone)
   {
      if (timezone.length > 1) {
         StringBuffer stringbuffer = new StringBuffer(6);
         int hours = timezone[0];
         int mins = timezone[1];

         // The sign comes from the total minutes, so {0, -30} still prints a leading '-'.
         if (hours * minutesPerHour + mins < 0) {
            stringbuffer.append('-');
            hours *= -1;
            mins *= -1;
         }

         synchronized (AbstractDateTime.fp) {
            AbstractDateTime.fmt2.format(hours, stringbuffer, AbstractDateTime.fp);
            stringbuffer.append(':');
            AbstractDateTime.fmt2.format(mins, stringbuffer, AbstractDateTime.fp);
         }

         return stringbuffer.toString();
      }
      // Arrays shorter than two elements give null.
      return null;
   }
}
