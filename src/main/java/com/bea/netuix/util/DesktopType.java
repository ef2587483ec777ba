package com.bea.netuix.util;

/**
 * Utility methods dealing with the desktopType.
 */
public class DesktopType
{
   /**
    * Enumerated value for the desktopType.
    * NORMAL corresponds to desktopType 0, indicating the desktop is a normal
    * desktop.
    * COMMUNITY corresponds to desktopType 1, indicating the desktop is a community
    * desktop.
    */
   public enum DesktopTypeValue {
      NORMAL,
      COMMUNITY
   }

   /**
    * Converts from desktopType's enumerated value (DesktopType.DesktopTypeValue) to int.
    * @param desktopTypeValue desktopType's enumerated value
    * @return desktopType value as an int
    */
   public static int convertDesktopTypeToInt(DesktopTypeValue desktopTypeValue)
   {
      // Every value other than COMMUNITY, null included, maps to 0.
      if (desktopTypeValue == DesktopTypeValue.COMMUNITY)
      {
         return 1;
      }
      else
      {
         return 0;
      }
   }

   /**
    * Converts from desktopType's int value to enumerated type (DesktopType.DesktopTypeValue).
    * @param desktopTypeInt desktopType's int value
    * @return desktopType's enumerated value
    */
   public static DesktopTypeValue convertIntToDesktopType(int desktopTypeInt)
   {
      // Only 1 means COMMUNITY. Any other int, for example 2 or -1, becomes NORMAL, so only 0 and
      // 1 survive a round trip.
      if (desktopTypeInt == 1)
      {
         return DesktopTypeValue.COMMUNITY;
      }
      else
      {
         return DesktopTypeValue.NORMAL;
      }
   }

   /**
    * Returns whether the desktopType's int value is a community desktop or not
    * (a normal desktop) Will return false if it is a normal desktop.
    * @param desktopTypeInt desktopType value
    * @return whether the desktop is a community desktop.
    */
   public static boolean isIntDesktopTypeCommunity(int desktopTypeInt)
   {
      // Kept consistent with convertIntToDesktopType: only 1 is community.
      if (desktopTypeInt == 1)
      {
         return true;
      }
      else
      {
         return false;
      }
   }
}
