/*
 * Serializable export options: a flow id, a deprecated version id, a character set name, a
 * word-wrap setting held as a String, and an int format code. The accessors do no validation.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkflowExportOptions implements Serializable {
   private static final long serialVersionUID = 402835780L;
   protected String flowId;
   /**
    * Deprecated, yet two accessor pairs use this same field. getFlowVersionId/setFlowVersionId and
    * getFlowVersId/setFlowVersId each see a value set through the other.
    */
   @Deprecated
   protected String flowVersId;
   protected String characterSet;
   protected String wordWrap;
   protected int format;

   public String getFlowId() {
      return this.flowId;
   }

   public String getFlowVersionId() {
      return this.flowVersId;
   }

   public String getCharacterSet() {
      return this.characterSet;
   }

   public String getWordWrap() {
      return this.wordWrap;
   }

   public void setFlowId(String flowId) {
      this.flowId = flowId;
   }

   public void setFlowVersionId(String flowVersId) {
      this.flowVersId = flowVersId;
   }

   public void setCharacterSet(String characterSet) {
      this.characterSet = characterSet;
   }

   public void setWordWrap(String wordWrap) {
      this.wordWrap = wordWrap;
   }

   public int getFormat() {
      return this.format;
   }

   /**
    * Any int is accepted; WorkflowExportOptionsC defines 1 for JSON and 2 for a plain table.
    */
   public void setFormat(int format) {
      this.format = format;
   }

   @Override
   public String toString() {
      // flowVersId is left out, so two option objects that differ only in version id print the
      // same.
      return "[flowId=" + this.flowId + ", wordWrap=" + this.wordWrap + ", characterSet=" + this.characterSet + ", format=" + this.format + "]";
   }

   public String getFlowVersId() {
      return this.flowVersId;
   }

   public void setFlowVersId(String flowVersId) {
      this.flowVersId = flowVersId;
   }
}
