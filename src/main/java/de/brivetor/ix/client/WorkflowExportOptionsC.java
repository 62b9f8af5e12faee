/*
 * Export format codes, JSON = 1 and plain table = 2, for WorkflowExportOptions.setFormat. The
 * FORMAT_JSON getter returns 1 and its setter has no effect.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkflowExportOptionsC implements Serializable {
   private static final long serialVersionUID = -2157887539491497039L;
   public static final int FORMAT_JSON = 1;
   public static final int FORMAT_PLAIN_TABLE = 2;

   public int getFORMAT_JSON() {
      return 1;
   }

   public void setFORMAT_JSON(int FORMAT_JSON) {
   }
}
