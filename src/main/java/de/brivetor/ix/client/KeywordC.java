package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class KeywordC implements Serializable {
    private static final long serialVersionUID = 1338796818L;
    /**
     * Keyword tree for standard lists
     */
    public String getKWID_STANDARD_LIST() { return "ELOSTDSWL"; }
    public void setKWID_STANDARD_LIST(String value) {}
    
    /**
     * Keyword tree for user lists
     */
    public String getKWID_USER_LIST() { return "USERLIST"; }
    public void setKWID_USER_LIST(String value) {}

    /**
     * Keyword tree for setting the confidentiality 
     */
    public static String getKWID_CONFIDENTIALITY() { return "ELO.CONFIDENTIALITY"; }
    public void setKWID_CONFIDENTIALITY(String value) {}
    
    /**
     * Keyword tree for version ID's
     */
    public String getKWID_VERSION() { return "ELOSTDVER"; }
    public void setKWID_VERSION(String value) {}
    
    /**
     * Keyword tree for version comments
     */
    public String getKWID_VERSION_COMMENT() { return "ELOSTDCOM"; }
    public void setKWID_VERSION_COMMENT(String value) {}
    
    /**
     * Keyword tree for workflow
     */
    public String getKWID_WORKFLOW() { return "ELOSTDWFW"; }
    public void setKWID_WORKFLOW(String value) {}
    
    /**
     * Max. number of children per keyword node (2 letters of alphabet)
     */
    public int getMAX_CHILDREN() { return 676; }
    public void setMAX_CHILDREN(int value) {}
    
    /**
     * Max. depth of keyword tree
     */
    public int getMAX_TREE_DEPTH() { return 15; }
    public void setMAX_TREE_DEPTH(int value) {}
    
    public String getPLACEHOLDER_COUNTER_BEGIN() { return "%%C%"; }
    public void setPLACEHOLDER_COUNTER_BEGIN(String value) {}
    
    public String getPLACEHOLDER_COUNTER_END() { return "%"; }
    public void setPLACEHOLDER_COUNTER_END(String value) {}
    
    public String getPLACEHOLDER_DATE() { return "%%D%"; }
    public void setPLACEHOLDER_DATE(String value) {}
    
    public String getPLACEHOLDER_DAY() { return "%%T%"; }
    public void setPLACEHOLDER_DAY(String value) {}
    
    public String getPLACEHOLDER_MONTH() { return "%%M%"; }
    public void setPLACEHOLDER_MONTH(String value) {}
    
    public String getPLACEHOLDER_USER_NAME() { return "%%E%"; }
    public void setPLACEHOLDER_USER_NAME(String value) {}
    
    public String getPLACEHOLDER_YEAR() { return "%%Y%"; }
    public void setPLACEHOLDER_YEAR(String value) {}
    
    /**
     * Index name
     */
    public int getLnId() {
      return lnId;
    }
    public void setLnId(int v) {
      lnId = v;
    }
    protected int lnId = 0;
    
    /**
     * Index root-ID
     */
    public int getLnRootId() {
      return lnRootId;
    }
    public void setLnRootId(int v) {
      lnRootId = v;
    }
    protected int lnRootId = 0;
    
    /**
     * Index text
     */
    public int getLnText() {
      return lnText;
    }
    public void setLnText(int v) {
      lnText = v;
    }
    protected int lnText = 0;
    
    /**
     * Edit mode
     */
    public KeywordZ getMbEdit() {
        return mbEdit;
    }
    public void setMbEdit(KeywordZ mbEdit) {}

    /**
     * pre-cooked text
     */
    public long getMbPreCookedText() {
        return mbPreCookedText;
    }
    public void setMbPreCookedText(long mbPreCookedText) {}

    /**
     * raw text
     */
    public long getMbRawText() {
        return mbRawText;
    }
    public void setMbRawText(long mbRawText) {}

    /**
     * View mode
     */
    public KeywordZ getMbView() {
        return mbView;
    }
    public void setMbView(KeywordZ mbView) {}

    /**
     * raw text
     */
    public static final long mbRawText = 0x02L;

    /**
     * pre-cooked text
     */
    public static final long mbPreCookedText = 0x04L;

    /**
     * Edit mode
     */
    public static final KeywordZ mbEdit;
    static {
        mbEdit = BValueClass.seal(new KeywordZ(mbRawText));
    }

    /**
     * View mode
     */
    public static final KeywordZ mbView;
    static {
        mbView = BValueClass.seal(new KeywordZ(mbPreCookedText));
    }
    
    /**
     * Max. number of children per keyword node (2 letters of alphabet)
     */
    public static final int MAX_CHILDREN = 676;
    
    /**
     * Max. depth of keyword tree
     */
    public static final int MAX_TREE_DEPTH = 15;
    
    /**
     * Placeholder for date and time for batch import
     */
    public static final String PLACEHOLDER_DATE  = "%%D%";
    /**
     * Placeholder for year for batch import
     */
    public static final String PLACEHOLDER_YEAR  = "%%Y%";
    /**
     * Placeholder for month for batch import
     */
    public static final String PLACEHOLDER_MONTH = "%%M%";
    /**
     * Placeholder for day for batch import
     */
    public static final String PLACEHOLDER_DAY   = "%%T%";
    /**
     * Placeholder for user name for batch import
     */
    public static final String PLACEHOLDER_USER_NAME   = "%%E%";
    /**
     * Placeholder for start of counter for batch import.
     */
    public static final String PLACEHOLDER_COUNTER_BEGIN = "%%C%";
    /**
     * Placeholder for end of counter for batch import.
     */
    public static final String PLACEHOLDER_COUNTER_END = "%";    

    /**
     * Keyword tree for standard lists
     */
    public static final String KWID_STANDARD_LIST = "ELOSTDSWL";
    
    /**
     * Keyword tree for user lists
     */
    public static final String KWID_USER_LIST = "USERLIST";

    /**
     * Keyword tree for setting the confidentiality 
     */
    public static final String KWID_CONFIDENTIALITY = "ELO.CONFIDENTIALITY";
    
    /**
     * Keyword tree for version ID's
     */
    public static final String KWID_VERSION = "ELOSTDVER";
    
    /**
     * Keyword tree for version comments
     */
    public static final String KWID_VERSION_COMMENT = "ELOSTDCOM";
    
    /**
     * Keyword tree for workflow
     */
    public static final String KWID_WORKFLOW = "ELOSTDWFW";

    /**
     * Separator between aspect ID and line key
     */
    @Deprecated  
    public static final String SEPARATOR_ASPECTID_LINEKEY = ":";
    
    /**
     * Separator for groups ids inside an "aspect group id" of the format &lt;aspect group id&gt;SEPARATOR&lt;aspect id&gt;
     */
    @Deprecated
    public static final String SEPARATOR_GROUPID_FOR_ASPECTLINES = ":";
    
}
