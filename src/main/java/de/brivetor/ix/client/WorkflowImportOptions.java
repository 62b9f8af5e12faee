/*
 * Import options held as two strings, replaceMissingUserByUserId and collisionSuffix. Both are
 * stored exactly as given, null included, and both are printed by toString.
 */
package de.brivetor.ix.client;

public class WorkflowImportOptions extends ValueClass {
   private static final long serialVersionUID = 2642818434240595609L;
   protected String replaceMissingUserByUserId;
   protected String collisionSuffix;

   public String getReplaceMissingUserByUserId() {
      return this.replaceMissingUserByUserId;
   }

   public void setReplaceMissingUserByUserId(String replaceMissingUserByUserId) {
      this.replaceMissingUserByUserId = replaceMissingUserByUserId;
   }

   public String getCollisionSuffix() {
      return this.collisionSuffix;
   }

   public void setCollisionSuffix(String collisionSuffix) {
      this.collisionSuffix = collisionSuffix;
   }

   @Override
   public String toString() {
      return "[replaceMissingUserByUserId=" + this.replaceMissingUserByUserId + ", collisionSuffix=" + this.collisionSuffix + "]";
   }
}
