package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Klasse mit allen Optionen, die beim Import von Dokumenten zur Verfuegung stehen.
 */
public class ImportOptionsC implements Serializable
{
    private static final long serialVersionUID = 1908370444L;

    /**
     * Erstelle einen eigenen Ordnerpfad und importiere darunter
     */
    public final static long CREATE_SEPARATE_STRUCTURE = 2;

    /**
     * Es werden alle GUIDs "neu" vergeben.
     */
    public final static long GUIDS_NEW = 0;

    /**
     * Es werden alle GUIDs beibehalten.
     */
    public final static long GUIDS_KEEP = 1;

    /**
     * Es werden alle GUIDs beibehalten und bestehende Objekte uebersprungen.
     */
    public final static long GUIDS_KEEP_AND_SKIP = 2;

    /**
     * Die Behandlung der GUIDs wird per Skript bestimmt.
     */
    public final static long GUIDS_SCRIPT = 3;

    /**
     * Behaelt das Ablagedatum bei
     */
    public final static long KEEP_FILING_DATE = 4;

    /**
     * Nutzt den Pfad vom Export
     */
    public final static long USE_EXPORTED_PATH = 1;

    /**
     * Importiert die Keyword-Verknuepfungen
     */
    public final static long IMPORT_KEYWORDS = 8;

    /**
     * Uebernimmt die Zugriffsrechte des uebergeordneten Eintrags
     */
    public final static long USE_PARENT_ACL = 16;
    
    public long getCREATE_SEPARATE_STRUCTURE() { return CREATE_SEPARATE_STRUCTURE; } 
	public void setCREATE_SEPARATE_STRUCTURE(long CREATE_SEPARATE_STRUCTURE) {} 


    public long getGUIDS_KEEP() { return GUIDS_KEEP; } 
	public void setGUIDS_KEEP(long GUIDS_KEEP) {} 


    public long getGUIDS_KEEP_AND_SKIP() { return GUIDS_KEEP_AND_SKIP; } 
	public void setGUIDS_KEEP_AND_SKIP(long GUIDS_KEEP_AND_SKIP) {} 


    public long getGUIDS_NEW() { return GUIDS_NEW; } 
	public void setGUIDS_NEW(long GUIDS_NEW) {} 


    public long getGUIDS_SCRIPT() { return GUIDS_SCRIPT; } 
	public void setGUIDS_SCRIPT(long GUIDS_SCRIPT) {} 


    public long getKEEP_FILING_DATE() { return KEEP_FILING_DATE; } 
	public void setKEEP_FILING_DATE(long KEEP_FILING_DATE) {} 


    public long getUSE_EXPORTED_PATH() { return USE_EXPORTED_PATH; } 
	public void setUSE_EXPORTED_PATH(long USE_EXPORTED_PATH) {} 


    public long getIMPORT_KEYWORDS() { return IMPORT_KEYWORDS; } 
	public void setIMPORT_KEYWORDS(long IMPORT_KEYWORDS) {} 


    public long getUSE_PARENT_ACL() { return USE_PARENT_ACL; } 
	public void setUSE_PARENT_ACL(long USE_PARENT_ACL) {} 

} // ImportOptionsC
