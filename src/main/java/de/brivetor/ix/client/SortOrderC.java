/*
 * Defines int sort-order codes 1000 to 1010, plus NONE at 1999. Several names share a value:
 * DEFAULT and USERNAME equal ALPHA (1001), and IUSERNAME equals IALPHA (1006). Getters return
 * literals and setters ignore their argument. An instance built from a code keeps it only in a
 * transient field, which toString turns into a name.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SortOrderC implements Serializable {
  private static final long serialVersionUID = 1551556842L;

  public static final int MANUAL = 1000;

  public int getMANUAL() {
    return 1000;
  }

  public void setMANUAL(int s) {
  }

  public static final int ALPHA = 1001;

  public int getALPHA() {
    return 1001;
  }

  public void setALPHA(int s) {
  }

  public static final int XDATE = 1002;

  public int getXDATE() {
    return 1002;
  }

  public void setXDATE(int s) {
  }

  public static final int IDATE = 1003;

  public int getIDATE() {
    return 1003;
  }

  public void setIDATE(int s) {
  }

  public static final int IXDATE = 1004;

  public int getIXDATE() {
    return 1004;
  }

  public void setIXDATE(int s) {
  }

  public static final int IIDATE = 1005;

  public int getIIDATE() {
    return 1005;
  }

  public void setIIDATE(int s) {
  }

  public static final int IALPHA = 1006;

  public int getIALPHA() {
    return 1006;
  }

  public void setIALPHA(int s) {
  }

  /**
   * Same value as ALPHA, so the two cannot be told apart at runtime.
   */
  public static final int DEFAULT = 1001;

  public int getDEFAULT() {
    return 1001;
  }

  public void setDEFAULT(int s) {
  }

  public static final int NONE = 1999;

  public int getNONE() {
    return 1999;
  }

  public void setNONE(int s) {
  }

  public static final int USERNAME = 1001;

  /**
   * Static, unlike the instance getters above, so it is called on the class itself.
   */
  public static int getUSERNAME() {
    return 1001;
  }

  public void setUSERNAME(int s) {
  }

  public static final int IUSERNAME = 1006;

  public static int getIUSERNAME() {
    return 1006;
  }

  public void setIUSERNAME(int s) {
  }

  /**
   * ID through INAME (1007 to 1010) have only constants, with no getter or setter.
   */
  public static final int ID = 1007;

  public static final int IID = 1008;

  public static final int NAME = 1009;

  public static final int INAME = 1010;

  /**
   * Transient, so an instance that is serialized and restored comes back as 0, which toString
   * reports as "unknown".
   */
  private transient int dummy;

  public SortOrderC() {
  }

  public SortOrderC(int s) {
    this.dummy = s;
  }

  /**
   * Compares the stored code against the literals in order and returns the first matching name.
   * For example, new SortOrderC(1003) gives "IDATE", and 1999 (NONE) gives "unknown".
   */
  public String toString() {
    if (this.dummy == 1000) {
      return "MANUAL";
    } else if (this.dummy == 1001) {
      return "ALPHA";
    } else if (this.dummy == 1002) {
      return "XDATE";
    } else if (this.dummy == 1003) {
      return "IDATE";
    } else if (this.dummy == 1004) {
      return "IXDATE";
    } else if (this.dummy == 1005) {
      return "IIDATE";
    } else if (this.dummy == 1006) {
      return "IALPHA";
    } else if (this.dummy == 1001) {
      return "USERNAME";
    } else if (this.dummy == 1006) {
      return "IUSERNAME";
    } else if (this.dummy == 1007) {
      return "ID";
    } else if (this.dummy == 1008) {
      return "IID";
    } else if (this.dummy == 1009) {
      return "NAME";
    } else if (this.dummy == 1010) {
      return "INAME";
    }
    return "unknown";
  }
}
