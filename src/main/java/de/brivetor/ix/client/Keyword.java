package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Tree node of a {@link KeywordList} (children may be null).
 * A KeywordList is always a root node.
 */
public class Keyword extends ValueClass implements Serializable {
    private static final long serialVersionUID = 1426243550L;
	/**
	 * Selection in mask (add=true->OR, add=false->AND, only used in search mask or in sord mask (multi-value))
	 */
    protected boolean add;
    /**
     * Children (may be null)
     */
    protected Keyword[] children;
    /**
     * True if keyword is enabled (1=checked, no tristate support so far)
     */
    protected boolean enabled;
    /**
     * ID of keyword (unique within list)
     */
    protected String id;
    /**
     * True if keyword contains text that should not be translated and not be processed by assisted index (raw text) 
     */
    protected boolean raw;
    /**
     * Keyword text
     */
    protected String text;
    
    protected int colorId;
    protected int iconId;
    
    /**
     * Translated text for display (ignored when setting keywords) 
     */
    protected String displayValue;
    
    /**
     * Translation key of the text (ignored when setting keywords)
     */
    protected String textTranslationKey;
    
    /**
     * Empty constructor for de-/serialization
     */
    public Keyword() {
        super();
    }
    
    /**
     * Constructor
     * @param add True if keyword is selected in mask (add=true->OR, add=false->AND, only used in search mask or in sord mask (multi-value))
     * @param children Children (may be null)
     * @param enabled True if keyword is enabled (1=checked, no tristate support so far)
     * @param id ID of keyword (unique within list)
     * @param raw True if keyword contains text that should not be translated and not be processed by assisted index
     * @param text Keyword text
     */
    public Keyword(boolean add, Keyword[] children, boolean enabled,
            String id, boolean raw, String text, String displayValue) {
        
        super();
        
        this.add = add;
        this.children = children;
        this.enabled = enabled;
        this.id = id;
        this.raw = raw;
        this.text = text;
        this.displayValue = displayValue;
    }

    /**
     * Copy constructor 
     * @param rhs Instance to copy from
     */
    public Keyword(Keyword rhs) {
    	add = rhs.add;
    	enabled = rhs.enabled;
    	id = rhs.id;
    	raw = rhs.raw;
    	text = rhs.text;
    	displayValue = rhs.displayValue;
    	textTranslationKey = rhs.textTranslationKey;
    	colorId = rhs.colorId;
    	iconId = rhs.iconId;
    	
    	if (rhs.children != null) {
    		children = new Keyword[rhs.children.length];
    		for (int i=0; i<rhs.children.length; ++i) {
    			children[i] = new Keyword(rhs.children[i]);
    		}
    	}
    }
    
    /**
     * Getter
     * Selection in mask (add=true->OR, add=false->AND, only used in search mask or in sord mask (multi-value)).
     * @return Selection
     */
    public boolean isAdd() {
        return add;
    }

    /**
     * Setter
     * Selection in mask (add=true->OR, add=false->AND, only used in search mask or in sord mask (multi-value)).
     */
    public void setAdd(boolean value) {
        this.add = value;
    }

    /**
     * Getter
     * Children (may be null)
     * @return Children (may be null)
     */
    public Keyword[] getChildren() {
        return children;
    }

    /**
     * Setter
     * Children (may be null)
     */
    public void setChildren(Keyword[] value) {
        this.children = value;
    }
    
    /**
     * Getter
     * True if keyword is enabled (1=checked, no tristate support so far).
     * @return Enabled flag
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setter
     * True if keyword is enabled (1=checked, no tristate support so far).
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter
     * ID of keyword (unique within list). Never null.
     * @return ID of keyword (unique within list)
     */
    public String getId() {
    	if (id == null) {
    		id = "";
    	}
        return id;
    }

    /**
     * Setter
     * ID of keyword (unique within list)
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter
     * True if keyword contains text that should not be translated and not be processed by assisted index
     * @return True if keyword contains text that should not be translated and not be processed by assisted index
     */
    public boolean isRaw() {
        return raw;
    }

    /**
     * Setter
     * True if keyword contains text that should not be translated and not be processed by assisted index
     */
    public void setRaw(boolean raw) {
        this.raw = raw;
    }

    /**
     * Getter
     * Keyword text
     * @return Keyword text
     */
    public String getText() {
    	if (text == null) {
    		text = "";
    	}
        return text;
    }

    /**
     * Setter
     * Keyword text
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Getter
     * Keyword text as display text 
     * @return Display text 
     */
    public String getDisplayValue() {
    	if (displayValue == null) {
    		displayValue = "";
    	}
        return displayValue;
    }

    /**
     * Setter
     * Keyword text as display text
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }
    
    /**
     * Getter
     * Translation key of the text
     * @return Translation key of the text
     */
    public String getTextTranslationKey() {
    	if (textTranslationKey == null) {
    		textTranslationKey = "";
    	}
        return textTranslationKey;
    }

    /**
     * Setter
     * Translation key of the text
     */
    public void setTextTranslationKey(String value) {
        this.textTranslationKey = value;
    }
    
    /**
     * Getter
     * Color ID
     * @return Color ID 
     */
    public int getColorId() {
        return colorId;
    }

    /**
     * Setter
     * Color ID 
     */
    public void setColorId(int value) {
        this.colorId = value;
    }
    
    /**
     * Getter
     * Icon ID
     * @return Icon ID 
     */
    public int getIconId() {
        return iconId;
    }

    /**
     * Setter
     * Icon ID 
     */
    public void setIconId(int value) {
        this.iconId = value;
    }
    
    @Override
    public String toString() {
      StringBuilder sbuf = new StringBuilder();
      sbuf.append('[');
      sbuf.append("id=").append(id);
      sbuf.append(",raw=").append(raw);
      sbuf.append(",enabled=").append(enabled);
      sbuf.append(",add=").append(add);
      sbuf.append(",text=").append(text);
      sbuf.append(", trKey=").append(textTranslationKey);
      sbuf.append(",colorId=").append(colorId);
      sbuf.append(", iconId=").append(iconId);
      if (children != null)
    	  sbuf.append(",#children=").append(children.length);
      else
    	  sbuf.append(",children=null");
      sbuf.append(']');
      return sbuf.toString();
    }
}
