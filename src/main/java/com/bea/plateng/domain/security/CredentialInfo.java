/*
 * Read-only holder pairing a user id and password with the map name and key they belong to;
 * toString prints a fixed run of asterisks in place of the password, so the object can be logged
 * without showing it.
 */
package com.bea.plateng.domain.security;

public class CredentialInfo {
   private String userId;
   private String passwd;
   private String mapName;
   private String key;

   public CredentialInfo(String mapName, String key, String userId, String passwd) {
      this.userId = userId;
      this.passwd = passwd;
      this.mapName = mapName;
      this.key = key;
   }

   public String getUserId() {
      return this.userId;
   }

   public String getMapName() {
      return this.mapName;
   }

   public String getPasswd() {
      return this.passwd;
   }

   public String getKey() {
      return this.key;
   }

   @Override
   public String toString() {
      return "map: " + this.mapName + " key: " + this.key + " userid: " + this.userId + " password: ***********";
   }
}
