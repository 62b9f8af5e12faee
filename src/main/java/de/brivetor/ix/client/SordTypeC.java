/*
 * Defines a serializable bean with two parts. The static part is a set of long bit flags and of
 * prebuilt SordTypeZ values that OR those flags together. The instance part is a long run of
 * String GUID fields with plain getters and setters. The static flags and combinations are exposed
 * again through instance getters whose setters do nothing, so every instance reports the same
 * values and no caller can change them through the bean. The GUID fields are independent of one
 * another and of the flags; each starts as null and holds whatever reference its setter last
 * received.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Only the instance fields take part in Java serialization; the static flags, the SordTypeZ
 * constants and GUID_SORD_TYPE_ICONS are never written to the stream and come from the class
 * itself on the receiving side.
 */
public class SordTypeC implements Serializable
{
  /////////////////////////////////////////
  // interface SordTypeC
  
  public static final String GUID_SORD_TYPE_ICONS = "(7DB79D24-3913-4ED0-A6F1-89B4BE75A5A9)";

  /**
   * The flags occupy the eleven low bits 0x001 through 0x400, one distinct bit each, so any subset
   * can be combined with | and tested with & without two flags being mistaken for each other.
   */
  public static final long mbIdNameExt = 0x01L; // Buchstaben ID, Name, Dateiendung, Notiz
  /**
   * mbIconMember, mbWorkflowIconMember and mbDisabledIconMember are the member bits that the
   * combinations below add up, while mbJPG through mbPNG plus mbSVG are the format bits; from
   * mbIconJPG on, each combination holds exactly one format bit.
   */
  public static final long mbIconMember = 0x02L; 
  public static final long mbWorkflowIconMember = 0x04L; 
  public static final long mbDisabledIconMember = 0x08L; 
  public static final long mbJPG = 0x10L; 
  public static final long mbBMP = 0x20L; 
  public static final long mbICO = 0x40L; 
  public static final long mbPNG = 0x80L; 
  /**
   * mbPackageName and mbType have no getter or SordTypeZ combination of their own here and appear
   * only inside mbAllMembers.
   */
  public static final long mbPackageName = 0x0100L; 
  public static final long mbType = 0x0200L; 
  public static final long mbSVG = 0x0400L; 

  /**
   * Holds only mbIdNameExt, value 0x01, so it carries no member or format bit; no other SordTypeZ
   * constant here contains 0x01.
   */
  public static final SordTypeZ mbNoIcons = BValueClass.seal(new SordTypeZ(mbIdNameExt)); 
  /**
   * Icon combinations set just mbIconMember plus one format, for PNG 0x02 | 0x80 = 0x82 and for
   * JPG 0x02 | 0x10 = 0x12.
   */
  public static final SordTypeZ mbIconJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbJPG));
  public static final SordTypeZ mbIconBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbBMP));
  public static final SordTypeZ mbIconICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbICO));
  public static final SordTypeZ mbIconPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbPNG));
  public static final SordTypeZ mbIconSVG = BValueClass.seal(new SordTypeZ(mbIconMember | mbSVG));
  /**
   * Icons combinations add mbDisabledIconMember to the icon member, for example mbIconsJPG = 0x02
   * | 0x08 | 0x10 = 0x1A.
   */
  public static final SordTypeZ mbIconsJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbJPG));
  public static final SordTypeZ mbIconsBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbBMP));
  public static final SordTypeZ mbIconsICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbICO));
  public static final SordTypeZ mbIconsPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbPNG));
  public static final SordTypeZ mbIconsSVG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbSVG));
  /**
   * All combinations set every member bit, workflow included, plus one format: mbAllBMP = 0x02 |
   * 0x08 | 0x04 | 0x20 = 0x2E, and mbAllSVG = 0x0E | 0x400 = 0x40E.
   */
  public static final SordTypeZ mbAllJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbJPG));
  public static final SordTypeZ mbAllBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbBMP));
  public static final SordTypeZ mbAllICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbICO));
  public static final SordTypeZ mbAllPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbPNG));
  public static final SordTypeZ mbAllSVG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbSVG));
  
  /**
   * Unlike the combinations above this is a bare long, not a SordTypeZ. It joins the three member
   * bits with mbPNG, mbPackageName and mbType: 0x0E | 0x80 | 0x100 | 0x200 = 0x38E. It holds no
   * other format bit and not mbIdNameExt, so mbAllMembers & mbJPG is 0.
   */
  public static final long mbAllMembers = mbIconMember | mbDisabledIconMember | mbWorkflowIconMember | mbPNG | mbPackageName | mbType;

  /**
   * Marked deprecated and read in this class only by getMAX_FOLDER_TYPES; as a static final
   * constant expression its value is copied into classes that read it directly, so changing it
   * takes effect there only after those classes are rebuilt.
   */
  @Deprecated(since = "23.02.000.006")
  public static final int MAX_FOLDER_TYPES = 253;
  
  /**
   * Same as MAX_FOLDER_TYPES: deprecated, read here only by getMAX_DOCUMENT_TYPES, and copied as a
   * constant into classes that use it directly.
   */
  @Deprecated(since = "23.02.000.006")
  public static final int MAX_DOCUMENT_TYPES = 746;

  /**
   * Fixed stream identifier for Java serialization; if it changes, previously serialized objects
   * of this class fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 635922924L;

  ////////////////////////////////////////
  // member fields
  protected String GUID_SCHRANK;
  /**
   * These GUID fields are per instance, default to null and are written by default Java
   * serialization; being protected, subclasses can also read and write them without the accessors.
   */
  protected String GUID_ORDNER;
  protected String GUID_REGISTER;
  protected String GUID_EBENE_4;
  protected String GUID_EBENE_5;
  protected String GUID_EBENE_6;
  
  /**
   * Nothing ties these fields to GUID_ORDNER or GUID_REGISTER above; each is set and read on its
   * own, and a null here does not fall back to another field.
   */
  protected String GUID_ORDNER_ROT;
  protected String GUID_ORDNER_GELB;
  protected String GUID_ORDNER_GRUEN;
  protected String GUID_ORDNER_BLAU;
  protected String GUID_REGISTER_ROT;
  protected String GUID_REGISTER_GELB;
  protected String GUID_REGISTER_GRUEN;
  protected String GUID_REGISTER_BLAU;
  
  protected String GUID_AKTENKOFFER;
  protected String GUID_AKTEN_SCHUBLADE;
  protected String GUID_FORMULARORDNER;
  protected String GUID_WORKFLOWORDNER;

  protected String GUID_ADRESSE;
  protected String GUID_AUFTRAGSBEARBEITUNG;
  protected String GUID_TELEFON;
  protected String GUID_KUNDEN;
  protected String GUID_EINZELPERSON;
  protected String GUID_KUNDENGRUPPE;
  protected String GUID_FIRMA;
  protected String GUID_SUPPORT;
  protected String GUID_SCHRIFTVERKEHR;
  protected String GUID_PROJEKTARBEIT;
  protected String GUID_BESUCHSBERICHTE;
  protected String GUID_AKTIVITAETEN;
  
  protected String GUID_AKTEN_SCHUBLADE_ROT;
  protected String GUID_EBENE_32;
  protected String GUID_DOKUMENT;
  protected String GUID_WORD;
  protected String GUID_EXCEL;
  protected String GUID_POWERPOINT;
  protected String GUID_PDF;
  protected String GUID_SCAN_DOKUMENT;
  protected String GUID_BILD;
  protected String GUID_EMAIL;
  protected String GUID_WEB_DOKUMENT;
  protected String GUID_AUTOCAD_DWG;
  protected String GUID_AUTOCAD_DXF;
  protected String GUID_AUTOCAD_DWF;

  protected String GUID_WRITER;
  protected String GUID_CALC;
  protected String GUID_IMPRESS;
  protected String GUID_DRAW;
  protected String GUID_ZIP;
  protected String GUID_VISIO;
  protected String GUID_TXT;
  protected String GUID_PNG;
  protected String GUID_VIDEO;
  protected String GUID_AUDIO;
  protected String GUID_ACCESS;
  protected String GUID_BMP;
  protected String GUID_XML;
  protected String GUID_CHM_HILFE;
  protected String GUID_WEB_ARCHIV;
  protected String GUID_GIF;
  protected String GUID_JAVASCRIPT;
  
  ////////////////////////////////////////
  // Getter/Setter
  // Setters of constants ignore their argument.
  
  public String getGUID_SORD_TYPE_ICONS() {
    // Returns the static constant, so every instance and every call yields the same String
    // reference.
    return GUID_SORD_TYPE_ICONS;
  }
  /**
   * A caller that fills an object through its setters sees no effect and gets no error from this
   * call.
   */
  public void setGUID_SORD_TYPE_ICONS(String GUID_SORD_TYPE_ICONS) {
  }
  /**
   * Reads the deprecated static count, 746 whichever instance is asked.
   */
  public int getMAX_DOCUMENT_TYPES() {
    return MAX_DOCUMENT_TYPES;
  }
  public void setMAX_DOCUMENT_TYPES(int MAX_DOCUMENT_TYPES) {
  }
  public int getMAX_FOLDER_TYPES() {
    return MAX_FOLDER_TYPES;
  }
  public void setMAX_FOLDER_TYPES(int MAX_FOLDER_TYPES) {
  }
  /**
   * Hands out the shared static instance produced by BValueClass.seal itself, so every SordTypeC
   * returns the same object here.
   */
  public SordTypeZ getMbAllBMP() {
    return mbAllBMP;
  }
  /**
   * mbAllBMP still yields the 0x2E combination afterwards, even when null is passed.
   */
  public void setMbAllBMP(SordTypeZ mbAllBMP) {
  }
  public SordTypeZ getMbAllICO() {
    return mbAllICO;
  }
  public void setMbAllICO(SordTypeZ mbAllICO) {
  }
  public SordTypeZ getMbAllJPG() {
    return mbAllJPG;
  }
  public void setMbAllJPG(SordTypeZ mbAllJPG) {
  }
  public SordTypeZ getMbAllSVG() {
    return mbAllSVG;
  }
  public void setMbAllSVG(SordTypeZ mbAllSVG) {
  }
  /**
   * Flag getters return plain longs for mask tests such as (mbAllMembers & getMbBMP()), which is
   * 0x38E & 0x20 = 0 because BMP is not in that mask.
   */
  public long getMbBMP() {
    return mbBMP;
  }
  public void setMbBMP(long mbBMP) {
  }
  public long getMbDisabledIconMember() {
    return mbDisabledIconMember;
  }
  public void setMbDisabledIconMember(long mbDisabledIconMember) {
  }
  public long getMbICO() {
    return mbICO;
  }
  public void setMbICO(long mbICO) {
  }
  public SordTypeZ getMbIconBMP() {
    return mbIconBMP;
  }
  public void setMbIconBMP(SordTypeZ mbIconBMP) {
  }
  public SordTypeZ getMbIconICO() {
    return mbIconICO;
  }
  public void setMbIconICO(SordTypeZ mbIconICO) {
  }
  public SordTypeZ getMbIconJPG() {
    return mbIconJPG;
  }
  public void setMbIconJPG(SordTypeZ mbIconJPG) {
  }
  public SordTypeZ getMbIconSVG() {
    return mbIconSVG;
  }
  public void setMbIconSVG(SordTypeZ mbIconSVG) {
  }
  public long getMbIconMember() {
    return mbIconMember;
  }
  public void setMbIconMember(long mbIconMember) {
  }
  public SordTypeZ getMbIconsBMP() {
    return mbIconsBMP;
  }
  public void setMbIconsBMP(SordTypeZ mbIconsBMP) {
  }
  public SordTypeZ getMbIconsICO() {
    return mbIconsICO;
  }
  public void setMbIconsICO(SordTypeZ mbIconsICO) {
  }
  public SordTypeZ getMbIconsJPG() {
    return mbIconsJPG;
  }
  public void setMbIconsJPG(SordTypeZ mbIconsJPG) {
  }
  public SordTypeZ getMbIconsSVG() {
    return mbIconsSVG;
  }
  public void setMbIconsSVG(SordTypeZ mbIconsSVG) {
  }
  /**
   * Returns 0x01, the bit that no SordTypeZ constant except mbNoIcons contains.
   */
  public long getMbIdNameExt() {
    return mbIdNameExt;
  }
  public void setMbIdNameExt(long mbIdNameExt) {
  }
  public long getMbJPG() {
    return mbJPG;
  }
  public void setMbJPG(long mbJPG) {
  }
  public long getMbSVG() {
    return mbSVG;
  }
  public void setMbSVG(long mbSVG) {
  }
  /**
   * Returns the one combination built from mbIdNameExt alone.
   */
  public SordTypeZ getMbNoIcons() {
    return mbNoIcons;
  }
  public void setMbNoIcons(SordTypeZ mbNoIcons) {
  }
  public long getMbWorkflowIconMember() {
    return mbWorkflowIconMember;
  }
  public void setMbWorkflowIconMember(long mbWorkflowIconMember) {
  }
  /**
   * mbAllPNG is the 0x8E combination, which equals mbAllMembers without mbPackageName and mbType,
   * 0x38E & ~0x300.
   */
  public SordTypeZ getMbAllPNG() {
    return mbAllPNG;
  }
  public void setMbAllPNG(SordTypeZ mbAllPNG) {
  }
  /**
   * mbPNG, 0x80, is the only format bit included in mbAllMembers.
   */
  public long getMbPNG() {
    return mbPNG;
  }
  public void setMbPNG(long mbPNG) {
  }
  /**
   * Returns the stored reference, or null if no setter has run; no default GUID is filled in.
   */
  public String getGUID_SCHRANK() {
    return GUID_SCHRANK;
  }
  /**
   * Stores the argument as is, with no format check, trimming or null rejection; a later call
   * replaces the earlier value.
   */
  public void setGUID_SCHRANK(String guid_schrank) {
    GUID_SCHRANK = guid_schrank;
  }
  public String getGUID_ORDNER() {
    return GUID_ORDNER;
  }
  public void setGUID_ORDNER(String guid_ordner) {
    GUID_ORDNER = guid_ordner;
  }
  public String getGUID_REGISTER() {
    return GUID_REGISTER;
  }
  public void setGUID_REGISTER(String guid_register) {
    GUID_REGISTER = guid_register;
  }
  public String getGUID_EBENE_4() {
    return GUID_EBENE_4;
  }
  public void setGUID_EBENE_4(String guid_ebene_4) {
    GUID_EBENE_4 = guid_ebene_4;
  }
  public String getGUID_EBENE_5() {
    return GUID_EBENE_5;
  }
  public void setGUID_EBENE_5(String guid_ebene_5) {
    GUID_EBENE_5 = guid_ebene_5;
  }
  public String getGUID_EBENE_6() {
    return GUID_EBENE_6;
  }
  public void setGUID_EBENE_6(String guid_ebene_6) {
    GUID_EBENE_6 = guid_ebene_6;
  }
  /**
   * Each getter and setter pair touches only its own field, so setting GUID_ORDNER_ROT leaves
   * GUID_ORDNER and every other GUID unchanged.
   */
  public String getGUID_ORDNER_ROT() {
    return GUID_ORDNER_ROT;
  }
  public void setGUID_ORDNER_ROT(String guid_ordner_rot) {
    GUID_ORDNER_ROT = guid_ordner_rot;
  }
  public String getGUID_ORDNER_GELB() {
    return GUID_ORDNER_GELB;
  }
  public void setGUID_ORDNER_GELB(String guid_ordner_gelb) {
    GUID_ORDNER_GELB = guid_ordner_gelb;
  }
  public String getGUID_ORDNER_GRUEN() {
    return GUID_ORDNER_GRUEN;
  }
  public void setGUID_ORDNER_GRUEN(String guid_ordner_gruen) {
    GUID_ORDNER_GRUEN = guid_ordner_gruen;
  }
  public String getGUID_ORDNER_BLAU() {
    return GUID_ORDNER_BLAU;
  }
  public void setGUID_ORDNER_BLAU(String guid_ordner_blau) {
    GUID_ORDNER_BLAU = guid_ordner_blau;
  }
  public String getGUID_REGISTER_ROT() {
    return GUID_REGISTER_ROT;
  }
  public void setGUID_REGISTER_ROT(String guid_register_rot) {
    GUID_REGISTER_ROT = guid_register_rot;
  }
  public String getGUID_REGISTER_GELB() {
    return GUID_REGISTER_GELB;
  }
  public void setGUID_REGISTER_GELB(String guid_register_gelb) {
    GUID_REGISTER_GELB = guid_register_gelb;
  }
  public String getGUID_REGISTER_GRUEN() {
    return GUID_REGISTER_GRUEN;
  }
  public void setGUID_REGISTER_GRUEN(String guid_register_gruen) {
    GUID_REGISTER_GRUEN = guid_register_gruen;
  }
  public String getGUID_REGISTER_BLAU() {
    return GUID_REGISTER_BLAU;
  }
  public void setGUID_REGISTER_BLAU(String guid_register_blau) {
    GUID_REGISTER_BLAU = guid_register_blau;
  }
  /**
   * As with the other instance setters the last value written wins, and these accessors add no
   * synchronization for an instance shared between threads.
   */
  public String getGUID_AKTENKOFFER() {
    return GUID_AKTENKOFFER;
  }
  public void setGUID_AKTENKOFFER(String guid_aktenkoffer) {
    GUID_AKTENKOFFER = guid_aktenkoffer;
  }
  public String getGUID_AKTEN_SCHUBLADE() {
    return GUID_AKTEN_SCHUBLADE;
  }
  public void setGUID_AKTEN_SCHUBLADE(String guid_akten_schublade) {
    GUID_AKTEN_SCHUBLADE = guid_akten_schublade;
  }
  public String getGUID_FORMULARORDNER() {
    return GUID_FORMULARORDNER;
  }
  public void setGUID_FORMULARORDNER(String guid_formularordner) {
    GUID_FORMULARORDNER = guid_formularordner;
  }
  public String getGUID_WORKFLOWORDNER() {
    return GUID_WORKFLOWORDNER;
  }
  public void setGUID_WORKFLOWORDNER(String guid_workflowordner) {
    GUID_WORKFLOWORDNER = guid_workflowordner;
  }
  public String getGUID_ADRESSE() {
    return GUID_ADRESSE;
  }
  public void setGUID_ADRESSE(String guid_adresse) {
    GUID_ADRESSE = guid_adresse;
  }
  public String getGUID_AUFTRAGSBEARBEITUNG() {
    return GUID_AUFTRAGSBEARBEITUNG;
  }
  public void setGUID_AUFTRAGSBEARBEITUNG(String guid_auftragsbearbeitung) {
    GUID_AUFTRAGSBEARBEITUNG = guid_auftragsbearbeitung;
  }
  public String getGUID_TELEFON() {
    return GUID_TELEFON;
  }
  public void setGUID_TELEFON(String guid_telefon) {
    GUID_TELEFON = guid_telefon;
  }
  public String getGUID_KUNDEN() {
    return GUID_KUNDEN;
  }
  public void setGUID_KUNDEN(String guid_kunden) {
    GUID_KUNDEN = guid_kunden;
  }
  public String getGUID_EINZELPERSON() {
    return GUID_EINZELPERSON;
  }
  public void setGUID_EINZELPERSON(String guid_einzelperson) {
    GUID_EINZELPERSON = guid_einzelperson;
  }
  public String getGUID_KUNDENGRUPPE() {
    return GUID_KUNDENGRUPPE;
  }
  public void setGUID_KUNDENGRUPPE(String guid_kundengruppe) {
    GUID_KUNDENGRUPPE = guid_kundengruppe;
  }
  public String getGUID_FIRMA() {
    return GUID_FIRMA;
  }
  public void setGUID_FIRMA(String guid_firma) {
    GUID_FIRMA = guid_firma;
  }
  public String getGUID_SUPPORT() {
    return GUID_SUPPORT;
  }
  public void setGUID_SUPPORT(String guid_support) {
    GUID_SUPPORT = guid_support;
  }
  public String getGUID_SCHRIFTVERKEHR() {
    return GUID_SCHRIFTVERKEHR;
  }
  public void setGUID_SCHRIFTVERKEHR(String guid_schriftverkehr) {
    GUID_SCHRIFTVERKEHR = guid_schriftverkehr;
  }
  public String getGUID_PROJEKTARBEIT() {
    return GUID_PROJEKTARBEIT;
  }
  public void setGUID_PROJEKTARBEIT(String guid_projektarbeit) {
    GUID_PROJEKTARBEIT = guid_projektarbeit;
  }
  public String getGUID_BESUCHSBERICHTE() {
    return GUID_BESUCHSBERICHTE;
  }
  public void setGUID_BESUCHSBERICHTE(String guid_besuchsberichte) {
    GUID_BESUCHSBERICHTE = guid_besuchsberichte;
  }
  public String getGUID_AKTIVITAETEN() {
    return GUID_AKTIVITAETEN;
  }
  public void setGUID_AKTIVITAETEN(String guid_aktivitaeten) {
    GUID_AKTIVITAETEN = guid_aktivitaeten;
  }
  public String getGUID_AKTEN_SCHUBLADE_ROT() {
    return GUID_AKTEN_SCHUBLADE_ROT;
  }
  public void setGUID_AKTEN_SCHUBLADE_ROT(String guid_akten_schublade_rot) {
    GUID_AKTEN_SCHUBLADE_ROT = guid_akten_schublade_rot;
  }
  public String getGUID_EBENE_32() {
    return GUID_EBENE_32;
  }
  public void setGUID_EBENE_32(String guid_ebene_32) {
    GUID_EBENE_32 = guid_ebene_32;
  }
  /**
   * Returns exactly what setGUID_DOKUMENT last stored, null included, so callers must check before
   * using the value.
   */
  public String getGUID_DOKUMENT() {
    return GUID_DOKUMENT;
  }
  public void setGUID_DOKUMENT(String guid_dokument) {
    GUID_DOKUMENT = guid_dokument;
  }
  public String getGUID_WORD() {
    return GUID_WORD;
  }
  public void setGUID_WORD(String guid_word) {
    GUID_WORD = guid_word;
  }
  public String getGUID_EXCEL() {
    return GUID_EXCEL;
  }
  public void setGUID_EXCEL(String guid_excel) {
    GUID_EXCEL = guid_excel;
  }
  public String getGUID_POWERPOINT() {
    return GUID_POWERPOINT;
  }
  public void setGUID_POWERPOINT(String guid_powerpoint) {
    GUID_POWERPOINT = guid_powerpoint;
  }
  public String getGUID_PDF() {
    return GUID_PDF;
  }
  public void setGUID_PDF(String guid_pdf) {
    GUID_PDF = guid_pdf;
  }
  public String getGUID_SCAN_DOKUMENT() {
    return GUID_SCAN_DOKUMENT;
  }
  public void setGUID_SCAN_DOKUMENT(String guid_scan_dokument) {
    GUID_SCAN_DOKUMENT = guid_scan_dokument;
  }
  public String getGUID_BILD() {
    return GUID_BILD;
  }
  public void setGUID_BILD(String guid_bild) {
    GUID_BILD = guid_bild;
  }
  public String getGUID_EMAIL() {
    return GUID_EMAIL;
  }
  public void setGUID_EMAIL(String guid_email) {
    GUID_EMAIL = guid_email;
  }
  public String getGUID_WEB_DOKUMENT() {
    return GUID_WEB_DOKUMENT;
  }
  public void setGUID_WEB_DOKUMENT(String guid_web_dokument) {
    GUID_WEB_DOKUMENT = guid_web_dokument;
  }
  public String getGUID_AUTOCAD_DWG() {
    return GUID_AUTOCAD_DWG;
  }
  public void setGUID_AUTOCAD_DWG(String guid_autocad_dwg) {
    GUID_AUTOCAD_DWG = guid_autocad_dwg;
  }
  public String getGUID_AUTOCAD_DXF() {
    return GUID_AUTOCAD_DXF;
  }
  public void setGUID_AUTOCAD_DXF(String guid_autocad_dxf) {
    GUID_AUTOCAD_DXF = guid_autocad_dxf;
  }
  public String getGUID_AUTOCAD_DWF() {
    return GUID_AUTOCAD_DWF;
  }
  public void setGUID_AUTOCAD_DWF(String guid_autocad_dwf) {
    GUID_AUTOCAD_DWF = guid_autocad_dwf;
  }
  public String getGUID_WRITER() {
    return GUID_WRITER;
  }
  public void setGUID_WRITER(String guid_writer) {
    GUID_WRITER = guid_writer;
  }
  public String getGUID_CALC() {
    return GUID_CALC;
  }
  public void setGUID_CALC(String guid_calc) {
    GUID_CALC = guid_calc;
  }
  public String getGUID_IMPRESS() {
    return GUID_IMPRESS;
  }
  public void setGUID_IMPRESS(String guid_impress) {
    GUID_IMPRESS = guid_impress;
  }
  public String getGUID_DRAW() {
    return GUID_DRAW;
  }
  public void setGUID_DRAW(String guid_draw) {
    GUID_DRAW = guid_draw;
  }
  public String getGUID_ZIP() {
    return GUID_ZIP;
  }
  public void setGUID_ZIP(String guid_zip) {
    GUID_ZIP = guid_zip;
  }
  public String getGUID_VISIO() {
    return GUID_VISIO;
  }
  public void setGUID_VISIO(String guid_visio) {
    GUID_VISIO = guid_visio;
  }
  public String getGUID_TXT() {
    return GUID_TXT;
  }
  public void setGUID_TXT(String guid_txt) {
    GUID_TXT = guid_txt;
  }
  /**
   * GUID_PNG is an instance String unrelated to the static long flag mbPNG and its getter
   * getMbPNG, despite the similar names.
   */
  public String getGUID_PNG() {
    return GUID_PNG;
  }
  public void setGUID_PNG(String guid_png) {
    GUID_PNG = guid_png;
  }
  public String getGUID_VIDEO() {
    return GUID_VIDEO;
  }
  public void setGUID_VIDEO(String guid_video) {
    GUID_VIDEO = guid_video;
  }
  public String getGUID_AUDIO() {
    return GUID_AUDIO;
  }
  public void setGUID_AUDIO(String guid_audio) {
    GUID_AUDIO = guid_audio;
  }
  public String getGUID_ACCESS() {
    return GUID_ACCESS;
  }
  public void setGUID_ACCESS(String guid_access) {
    GUID_ACCESS = guid_access;
  }
  public String getGUID_BMP() {
    return GUID_BMP;
  }
  public void setGUID_BMP(String guid_bmp) {
    GUID_BMP = guid_bmp;
  }
  public String getGUID_XML() {
    return GUID_XML;
  }
  public void setGUID_XML(String guid_xml) {
    GUID_XML = guid_xml;
  }
  public String getGUID_CHM_HILFE() {
    return GUID_CHM_HILFE;
  }
  public void setGUID_CHM_HILFE(String guid_chm_hilfe) {
    GUID_CHM_HILFE = guid_chm_hilfe;
  }
  public String getGUID_WEB_ARCHIV() {
    return GUID_WEB_ARCHIV;
  }
  public void setGUID_WEB_ARCHIV(String guid_web_archiv) {
    GUID_WEB_ARCHIV = guid_web_archiv;
  }
  public String getGUID_GIF() {
    return GUID_GIF;
  }
  public void setGUID_GIF(String guid_gif) {
    GUID_GIF = guid_gif;
  }
  /**
   * A further GUID field follows the same pattern, a protected String with a getter returning it
   * and a setter assigning it, and as an instance field it becomes part of the serialized state.
   */
  public String getGUID_JAVASCRIPT() {
    return GUID_JAVASCRIPT;
  }
  public void setGUID_JAVASCRIPT(String guid_javascript) {
    GUID_JAVASCRIPT = guid_javascript;
  }
}
