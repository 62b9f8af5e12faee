package de.brivetor.ix.client;

import java.io.Serializable;

/**
  Konstanten zu SordHist: verschiedene Quellen des Historieneintrags 
  (Aktuelle Objektversion; siehe Const, der das Objekt beeinflusst oder erstellt hat).
  @ix.category Basic
*/

public class SordHistC extends ObjHistC implements Serializable {

  private static final long serialVersionUID = 520610723L;

  /**
    keine Quelle angegeben.
  */
  public static final int SRC_NONE = 0;
  /**
    Client.
  */
  public static final int SRC_CLIENT = 1;
  /**
    OLE (FatClient).
  */
  public static final int SRC_OLE = 2;
  /**
    IX-Gateway (und daraus hierarchisch folgende Programme: ASW, IXS, und alle weiteren Programme).
  */
  public static final int SRC_IGW = 3;
  /**
    XML (XMLDB).
  */
  public static final int SRC_XML = 4;
  /**
    SAP.
  */
  public static final int SRC_SAP = 5;
  /**
    Pure IX-API.
  */
  public static final int SRC_IX = 6;
  /**
    Ein Replizierungsserver.
  */
  public static final int SRC_REPL = 7;
  public static final int SRC_SYNC = 8;

  public int getSRC_CLIENT() {
    return 1;
  }

  public void setSRC_CLIENT( int SRC_CLIENT ) {
  }

  public int getSRC_IGW() {
    return 3;
  }

  public void setSRC_IGW( int SRC_IGW ) {
  }

  public int getSRC_IX() {
    return 6;
  }

  public void setSRC_IX( int SRC_IX ) {
  }

  public int getSRC_NONE() {
    return 0;
  }

  public void setSRC_NONE( int SRC_NONE ) {
  }

  public int getSRC_OLE() {
    return 2;
  }

  public void setSRC_OLE( int SRC_OLE ) {
  }

  public int getSRC_REPL() {
    return 7;
  }

  public void setSRC_REPL( int SRC_REPL ) {
  }

  public int getSRC_SAP() {
    return 5;
  }

  public void setSRC_SAP( int SRC_SAP ) {
  }

  public int getSRC_SYNC() {
    return 8;
  }

  public void setSRC_SYNC( int SRC_SYNC ) {
  }

  public int getSRC_XML() {
    return 4;
  }

  public void setSRC_XML( int SRC_XML ) {
  }

}
