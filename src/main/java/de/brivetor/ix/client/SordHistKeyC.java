package de.brivetor.ix.client;

import java.io.Serializable;

/**
  Konstanten zu SordHistKey: notwendige Beziehungskonstanten zwischen der Bedeutung und den Feldern der Historie.
  @ix.category Basic
*/

public class SordHistKeyC extends ObjHistKeyC implements Serializable {

  private static final long serialVersionUID = 762601968L;

  /**
    Die kleinste für Ordner verwendete Feldnummer; s. auch ObjKeyLanguageC.RESERVED_MIN.
  */
  public static final int ID_RESERVED_MIN = 200;
  /**
    Feldbezeichner des Ordnernamens.
  */
  public static final int ID_SORD_NAME = 200;
  /**
    Konstanten-Bezeichner des Ordnernamens.
  */
  public static final String NAME_SORD_NAME = "OBJSHORT";
  /**
    Feldbezeichner des Datumsfeldes.
  */
  public static final int ID_SORD_XDATE = 201;
  /**
    Konstanten-Bezeichner des Datumsfeldes (SORD.c_x_date).
  */
  public static final String NAME_SORD_XDATE = "DOCDATE";
  /**
    Feldbezeichner des Über- bzw. Untertitelfensters im Finnish.
  */
  public static final int ID_SORD_DESC = 202;
  /**
    Konstanten-Bezeichner des Ober- bzw. Unter-Memo.
  */
  public static final String NAME_SORD_DESC = "MEMO";
  /**
    Feldbezeichner des Masken-Namens (bei Formularen und Objekten).
  */
  public static final int ID_DOCMASK_NAME = 203;
  /**
    Konstanten-Bezeichner des Maskennames.
  */
  public static final String NAME_DOCMASK_NAME = "MNAME";
  /**
    Feldname des Objek-ACLs.
  */
  public static final int ID_SORD_ACL = 204;
  /**
    Konstanten-Bezeichner des Objekt-ACLs.
  */
  public static final String NAME_SORD_ACL = "ACL";
  /**
    Feldname des c_del_date-Feldes.
  */
  public static final int ID_SORD_DELDATE = 205;
  /**
    Konstanten-Bezeichner des c_del_date-Feldes.
  */
  public static final String NAME_SORD_DELDATE = "DELDATE";
  /**
    Feldname des c_edn_date-Feldes.
  */
  public static final int ID_SORD_REFERENCEID = 206;
  /**
    Konstanten-Bezeichner des c_edn_date-Feldes.
  */
  public static final String NAME_SORD_REFERENCEID = "REFERENCEID";
  /**
    Feldname des c_ref_no-Feldes.
  */
  public static final int ID_SORD_EXTERNALID = 207;
  /**
    Konstanten-Bezeichner des c_ref_no-Feldes.
  */
  public static final String NAME_SORD_EXTERNALID = "EXTERNALID";
  /**
    Feldname des c_cline_no-Feldes.
  */
  public static final int ID_SORD_CONFIDENTIALITY = 208;
  /**
    Konstanten-Bezeichner des c_cline_no-Feldes.
  */
  public static final String NAME_SORD_CONFIDENTIALITY = "CONFIDENTIALITY";

  public int getID_DOCMASK_NAME() {
    return 203;
  }

  public void setID_DOCMASK_NAME( int ID_DOCMASK_NAME ) {
  }

  public int getID_RESERVED_MIN() {
    return 200;
  }

  public void setID_RESERVED_MIN( int ID_RESERVED_MIN ) {
  }

  public int getID_SORD_DESC() {
    return 202;
  }

  public void setID_SORD_DESC( int ID_SORD_DESC ) {
  }

  public int getID_SORD_NAME() {
    return 200;
  }

  public void setID_SORD_NAME( int ID_SORD_NAME ) {
  }

  public int getID_SORD_XDATE() {
    return 201;
  }

  public void setID_SORD_XDATE( int ID_SORD_XDATE ) {
  }

  public String getNAME_DOCMASK_NAME() {
    return "MNAME";
  }

  public void setNAME_DOCMASK_NAME( String NAME_DOCMASK_NAME ) {
  }

  public String getNAME_SORD_DESC() {
    return "MEMO";
  }

  public void setNAME_SORD_DESC( String NAME_SORD_DESC ) {
  }

  public String getNAME_SORD_NAME() {
    return "OBJSHORT";
  }

  public void setNAME_SORD_NAME( String NAME_SORD_NAME ) {
  }

  public String getNAME_SORD_XDATE() {
    return "DOCDATE";
  }

  public void setNAME_SORD_XDATE( String NAME_SORD_XDATE ) {
  }

  public int getID_SORD_ACL() {
    return 204;
  }

  public void setID_SORD_ACL( int iD_SORD_ACL ) {
    return;
  }

  public String getNAME_SORD_ACL() {
    return "ACL";
  }

  public void setNAME_SORD_ACL( String nAME_SORD_ACL ) {
    return;
  }

  public static String getNAME_SORD_REFERENCEID() {
    return "REFERENCEID";
  }

  public static String getNAME_SORD_EXTERNALID() {
    return "EXTERNALID";
  }

  public static String getNAME_SORD_CONFIDENTIALITY() {
    return "CONFIDENTIALITY";
  }

}
