package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * DocMaskLine.
 * 
 */
public class DocMaskLineC extends DocMaskLineDataC implements Serializable {

	private static final long serialVersionUID = 1453574806L;
	public static final long mbType = 4L;
	public long getMbType() { return mbType; }
	public void setMbType(long mbType) { }
	public static final long mbFlags = 256L;
	public long getMbFlags() { return mbFlags; }
	public void setMbFlags(long mbFlags) { }
	public static final long mbAcl = 2048L;
	public long getMbAcl() { return mbAcl; }
	public void setMbAcl(long mbAcl) { }
	protected int lnAcl;
	public int getLnAcl() { return this.lnAcl; }
	public void setLnAcl(int lnAcl) { this.lnAcl = lnAcl; }
	public static final long mbAllowedMaskIdsForKeywordingRelation = 262144L;

	
    public static final int _TYPE_TYPE_ID = 3000;

    /** Mask line type = Text. */
    public static final int TYPE_TEXT = 3000;
    
    /** Mask line type = Date. */
    public static final int TYPE_DATE = 3001;
    
    /** Mask line type = Number. */
    public static final int TYPE_NUMBER = 3002;
    
    /** Mask line type = AZ. */
    public static final int TYPE_AZ = 3003;
    
    /** Mask line type = ISO date. */
    public static final int TYPE_ISO_DATE = 3004;
    
    /** Mask line type = List field. */
    public static final int TYPE_LIST = 3005;
    
    /** Mask line type = User database line. */
    public static final int TYPE_USER = 3006;
    
    /** Mask line type = Thesaurus line. */
    public static final int TYPE_THES = 3007;
    
    /** Mask line type = Number field with format 0. */
    public static final int TYPE_NUMBER_F0 = 3008;

    /** Mask line type = Number field with format 1. */
    public static final int TYPE_NUMBER_F1 = 3009;

    /** Mask line type = Number field with format 2. */
    public static final int TYPE_NUMBER_F2 = 3010;

    /** Mask line type = Number field with format 4. */
    public static final int TYPE_NUMBER_F4 = 3011;

    /** Mask line type = Number field with format 6. */
    public static final int TYPE_NUMBER_F6 = 3012;
    
    /** Mask line type = 32 Bit integer. */
    public static final int TYPE_INTEGER = 3013;
    
    /** Mask line type = 64 Bit integer. */
    public static final int TYPE_LONG = 3014;
    
    /** Mask line type = 32 Bit floating point. */
    public static final int TYPE_FLOAT = 3015;
    
    /** Mask line type = 64 Bit floating point. */
    public static final int TYPE_DOUBLE = 3016;
    
    /** Mask line type = Dummy. */
    public static final int TYPE_DUMMY = 3017;
    
    /** Mask line type = Relation. */
    public static final int TYPE_RELATION = 3018;

    /** Default mask line type = TYPE_TEXT. */
    public static final int DEFAULT = TYPE_TEXT;

    /**
     * ID of the link line in the document mask.
     */
    public static final int ID_LINK = 50;

    /** Name of the link line. */
    public static final String NAME_LINK = "ELO_XLINK";
    
    /** ID of the file name line. */
    public static final int ID_FILENAME = 51;
    
    /** Name of the file name line. */
    public static final String NAME_FILENAME = "ELO_FNAME";

	/**
	 * ID of the virus scan line.
	 */
    public static final int DOCKEY_VSL = 52;
    
	/** Name of the VSL line. */
    public static final String DOCNAME_VSL = "ELO_VSL";

    /** ID of the mainscale line. */
    public static final int ID_MAINSCALE = 53;
    
    /** Name of the mainscale line. */
    public static final String NAME_MAINSCALE = "MAINSCALE";

    /** ID of the Personal Data UID field. */
    public static final int ID_PERSONALDATA_UID = 54;
    
    /** Name of the Personal Data UID field. */
    public static final String NAME_PERSONALDATA_UID = "ELO_PERSONALDATA_UID";

    /** ID of the Personal Data DELETEAT field. */
    public static final int ID_PERSONALDATA_DELETEAT = 55;
    
    /** Name of the Personal Data DELETEAT field. */
    public static final String NAME_PERSONALDATA_DELETEAT = "ELO_PERSONALDATA_DELETEAT";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_FROM = "ELOOUTL1";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_TO = "ELOOUTL2";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_ENTRYID = "ELOOUTL3";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_CC = "ELOOUTL4";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_BCC = "ELOOUTLBCC";

    /** Name of the Outlook line. */
    public static final String KEY_EMAIL_CONVERSATIONID = "ELOOUTL5";

    /** Name of the outlook line. */
    public static final String KEY_EMAIL_POSTBOXPATH = "ELOOUTL6";
    
    /**
     * Largest ID for mask line.
     * 
     */
    public static final int MAX_ID_DOCMASK_LINE = 199;
    
    /**
     * Largest ID for mask line.
     * 
     * @deprecated This field has been replaced by {@link #MAX_ID_DOCMASK_LINE}.
     */
    @Deprecated
    public static final int MAX_ID_VALUE_ARRAY = MAX_ID_DOCMASK_LINE;
    
    /**
     * Smallest ID from reserved IDs.
     * 
     * IDs in the range {@link #MIN_ID_RESERVED} to
     * {@link #MAX_ID_RESERVED} are reserved for internal mask lines.
     */
    public static final int MIN_ID_RESERVED = 50;
    
    /**
     * Largest ID from reserved IDs.
     * 
     * @see #MIN_ID_RESERVED
     */
    public static final int MAX_ID_RESERVED = 59;
    
    /**
     * Reserved ID used for secondary types.
     */
    public static final int SECONDARYTYPES = 56;

    /**
     * Smallest ID for hidden and internally used lines.
     */
    public static final int MIN_ID_HIDDEN_VALUE = 1000;
    
    /**
     * Largest ID for hidden and internally used lines.
     * 
     * @see #MIN_ID_HIDDEN_VALUE
     */
    public static final int MAX_ID_HIDDEN_VALUE = 100000;
    
    /**
     * ACL Items.
     * 
     */
    public static final long mbAclItems = 2048L;
    public long getMbAclItems() { return mbAclItems;     }
	public void setMbAclItems(long mbAclItems) { }
	
    /** The mask line will not be shown. */
    public static final long mbHidden = 256L;
	public long getMbHidden() { return mbHidden; }
	public void setMbHidden(long mbHidden) { }
	
    /** Next tab flag of the mask line. */
    public static final long mbNextTab = 256L;
	public long getMbNextTab() { return mbNextTab; }
	public void setMbNextTab(long mbNextTab) { }
	
    /**
     * Only buzzwords.
     */
    public static final long mbOnlyBuzzwords = 256L;
	public long getMbOnlyBuzzwords() { return mbOnlyBuzzwords; }
	public void setMbOnlyBuzzwords(long mbOnlyBuzzwords) { }
	
    /**
     * Postfix asterisk to wildcard-enable field input.
     */
    public static final long mbPostfixAsterix = 256L;
	public long getMbPostfixAsterix() { return mbPostfixAsterix; }
	public void setMbPostfixAsterix(long mbPostfixAsterix) { }

    /**
     * Prefix asterisk to wildcard-enable field input.
     */
    public static final long mbPrefixAsterix = 256L;
	public long getMbPrefixAsterix() { return mbPrefixAsterix; }
	public void setMbPrefixAsterix(long mbPrefixAsterix) { }
	
    /** Read-only mask line. */
    public static final long mbReadOnly = 256L;
	public long getMbReadOnly() { return mbReadOnly; }
	public void setMbReadOnly(long mbReadOnly) { }
	
    /** Tab order of the mask line. */
    public static final long mbTabOrder = 256L;
	public long getMbTabOrder() { return mbTabOrder; }
	public void setMbTabOrder(long mbTabOrder) { }
	
    /** Translate key. */
    public static final long mbTranslate = 256L;
	public long getMbTranslate() { return mbTranslate; }
	public void setMbTranslate(long mbTranslate) { }
	
    /** Important entry. */
    public static final long mbImportant = 256L;
	public long getMbImportant() { return mbImportant; }
	public void setMbImportant(long mbImportant) { }
	
    /** Version information. */
    public static final long mbVersion = 256L;
	public long getMbVersion() { return mbVersion; }
	public void setMbVersion(long mbVersion) { }
	
    /**
     * Returns the name of the given type of mask line.
     * 
     * @param type the mask line type
     * @return String
     */
    public static String typeToString(int type) {
        String ret = "";
        switch (type) {
            case TYPE_TEXT:
                ret = "TYPE_TEXT";
                break;

            case TYPE_AZ:
                ret = "TYPE_AZ";
                break;

            case TYPE_ISO_DATE:
                ret = "TYPE_ISO_DATE";
                break;

            case TYPE_DATE:
                ret = "TYPE_DATE";
                break;

            case TYPE_NUMBER:
                ret = "TYPE_NUMBER";
                break;

            case TYPE_LIST:
                ret = "TYPE_LIST";
                break;

            case TYPE_THES:
                ret = "TYPE_THES";
                break;

            case TYPE_USER:
                ret = "TYPE_USER";
                break;

            case TYPE_NUMBER_F0:
                ret = "TYPE_NUMBER_F0";
                break;

            case TYPE_NUMBER_F1:
                ret = "TYPE_NUMBER_F1";
                break;

            case TYPE_NUMBER_F2:
                ret = "TYPE_NUMBER_F2";
                break;

            case TYPE_NUMBER_F4:
                ret = "TYPE_NUMBER_F4";
                break;

            case TYPE_NUMBER_F6:
                ret = "TYPE_NUMBER_F6";
                break;

            case TYPE_INTEGER:
                ret = "TYPE_INTEGER";
                break;

            case TYPE_LONG:
                ret = "TYPE_LONG";
                break;

            case TYPE_FLOAT:
                ret = "TYPE_FLOAT";
                break;

            case TYPE_DOUBLE:
                ret = "TYPE_DOUBLE";
                break;

            case TYPE_DUMMY:
                ret = "TYPE_DUMMY";
                break;
                
            case TYPE_RELATION:
                ret = "TYPE_RELATION";
                break;

            default:
                ret = "UNKNOWN";
        }
        return ret;
    }

    public int getDEFAULT() { return DEFAULT; }
	public void setDEFAULT(int DEFAULT) { }
	
    public int getDOCKEY_VSL() { return DOCKEY_VSL; }
	public void setDOCKEY_VSL(int DOCKEY_VSL) { }
	
    public String getDOCNAME_VSL() { return DOCNAME_VSL; }
	public void setDOCNAME_VSL(String DOCNAME_VSL) { }
	
    public int getID_FILENAME() { return ID_FILENAME; }
	public void setID_FILENAME(int ID_FILENAME) { }
	
    public int getID_LINK() { return ID_LINK; }
	public void setID_LINK(int ID_LINK) { }
	
    public int getMAX_ID_DOCMASK_LINE() { return MAX_ID_DOCMASK_LINE; }
	public void setMAX_ID_DOCMASK_LINE(int MAX_ID_DOCMASK_LINE) { }
	
    public int getMAX_ID_HIDDEN_VALUE() { return MAX_ID_HIDDEN_VALUE; }
	public void setMAX_ID_HIDDEN_VALUE(int MAX_ID_HIDDEN_VALUE) { }
	
    public int getMAX_ID_VALUE_ARRAY() { return MAX_ID_VALUE_ARRAY; }
	public void setMAX_ID_VALUE_ARRAY(int MAX_ID_VALUE_ARRAY) { }
	
    public int getMIN_ID_HIDDEN_VALUE() { return MIN_ID_HIDDEN_VALUE; }
	public void setMIN_ID_HIDDEN_VALUE(int MIN_ID_HIDDEN_VALUE) { }
	
    public String getNAME_FILENAME() { return NAME_FILENAME; }
	public void setNAME_FILENAME(String NAME_FILENAME) { }
	
    public String getNAME_LINK() { return NAME_LINK; }
	public void setNAME_LINK(String NAME_LINK) { }
	
    public int getTYPE_AZ() { return TYPE_AZ; }
	public void setTYPE_AZ(int TYPE_AZ) { }
	
    public int getTYPE_DATE() { return TYPE_DATE; }
	public void setTYPE_DATE(int TYPE_DATE) { }
	
    public int getTYPE_ISO_DATE() { return TYPE_ISO_DATE; }
	public void setTYPE_ISO_DATE(int TYPE_ISO_DATE) { }
	
    public int getTYPE_LIST() { return TYPE_LIST; }
	public void setTYPE_LIST(int TYPE_LIST) { }
	
    public int getTYPE_NUMBER() { return TYPE_NUMBER; }
	public void setTYPE_NUMBER(int TYPE_NUMBER) { }
	
    public int getTYPE_NUMBER_F0() { return TYPE_NUMBER_F0; }
	public void setTYPE_NUMBER_F0(int TYPE_NUMBER_F0) { }
	
    public int getTYPE_NUMBER_F1() { return TYPE_NUMBER_F1; }
	public void setTYPE_NUMBER_F1(int TYPE_NUMBER_F1) { }
	
    public int getTYPE_NUMBER_F2() { return TYPE_NUMBER_F2; }
	public void setTYPE_NUMBER_F2(int TYPE_NUMBER_F2) { }
	
    public int getTYPE_NUMBER_F4() { return TYPE_NUMBER_F4; }
	public void setTYPE_NUMBER_F4(int TYPE_NUMBER_F4) { }
	
    public int getTYPE_NUMBER_F6() { return TYPE_NUMBER_F6; }
	public void setTYPE_NUMBER_F6(int TYPE_NUMBER_F6) { }
	
    public int getTYPE_TEXT() { return TYPE_TEXT; }
	public void setTYPE_TEXT(int TYPE_TEXT) { }
	
    public int getTYPE_THES() { return TYPE_THES; }
	public void setTYPE_THES(int TYPE_THES) { }
	
    public int getTYPE_USER() { return TYPE_USER; }
	public void setTYPE_USER(int TYPE_USER) { }
	
    public static int get_TYPE_TYPE_ID() { return _TYPE_TYPE_ID; }
	public static void set_TYPE_TYPE_ID(int _TYPE_TYPE_ID) { }
	
}
