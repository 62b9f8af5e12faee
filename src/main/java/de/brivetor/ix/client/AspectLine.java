/*
 * Holds the editable definition of one line of an aspect: its type code, key, display texts,
 * search flags and keywording settings. Each setter except setAccess and setDisplayComment stores
 * its value and ORs the member bit from AspectLineC into the inherited changedMembers mask, so the
 * mask records which members were touched. Six String getters turn a null field into "" and keep
 * it without marking it changed, whereas getAllowedMaskIdsForKeywordingRelation goes through its
 * setter and does mark its bit. The copy constructor copies the mask along with each field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class AspectLine extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 876310037L;

    protected int aspectId;
    /**
     * A type code as rendered by AspectLineC.typeToString: either an aspect type such as TYPE_TEXT
     * (3100) or a code-table value in the 3000 range.
     */
    protected int type;
    protected String displayName;
    protected String key;
    protected String externalData;
    /**
     * Has no member bit in AspectLineDataC, and setAccess leaves changedMembers untouched.
     */
    protected int access;
    protected String defaultValue;
    protected String nameTranslationKey;

    /**
     * Null until set or first read; the getter then installs Collections.emptyList(), which
     * rejects add and remove.
     */
    protected List<Integer> allowedMaskIdsForKeywordingRelation;

    /**
     * These booleans, together with canBeFoundViaKeywordingRelation and canBeFoundViaRegion below,
     * all share the single mbRawFlags bit (16) in changedMembers.
     */
    protected boolean postfixAsterix;
    protected boolean prefixAsterix;
    protected boolean important;
    protected boolean notTokenized;
    protected boolean excludeFromISearch;
    protected boolean translate;
    protected String dynamicKeywordReference;
    protected String subType;
    protected String comment;
    protected String commentTranslationKey;
    protected String keywordListId;
    protected boolean canBeFoundViaKeywordingRelation;
    protected int maxTextLength;
    protected boolean canBeFoundViaRegion;
    protected String displayComment;
    
    /**
     * Leaves every field at its Java default (null strings and list, 0 ints, false flags); the
     * normalizing getters fill in "" or the empty list on demand.
     */
    public AspectLine()
    {
        super();
    }
    
    public AspectLine( AspectLine rhs )
    {
        super();
        
        // The copy starts with the source's changed-member mask rather than a fresh one.
        this.changedMembers = rhs.changedMembers;
        
        this.aspectId = rhs.aspectId;
        this.type = rhs.type;
        this.displayName = rhs.displayName;
        this.key = rhs.key;
        this.externalData = rhs.externalData;
        this.access = rhs.access;
        this.defaultValue = rhs.defaultValue;
        this.nameTranslationKey = rhs.nameTranslationKey;
        
        // Only the reference is copied, so both objects share one list and a change made through
        // either shows in the other.
        this.allowedMaskIdsForKeywordingRelation = rhs.allowedMaskIdsForKeywordingRelation;

        this.postfixAsterix = rhs.postfixAsterix;
        this.prefixAsterix = rhs.prefixAsterix;
        this.important = rhs.important;
        this.notTokenized = rhs.notTokenized;
        this.excludeFromISearch = rhs.excludeFromISearch;
        this.translate = rhs.translate;
        
        this.canBeFoundViaKeywordingRelation = rhs.canBeFoundViaKeywordingRelation;
        this.canBeFoundViaRegion = rhs.canBeFoundViaRegion;
        
        this.dynamicKeywordReference = rhs.dynamicKeywordReference;
        this.subType = rhs.subType;
        this.comment = rhs.comment;
        this.commentTranslationKey = rhs.commentTranslationKey;
        this.keywordListId = rhs.keywordListId;
        this.maxTextLength = rhs.maxTextLength;
        this.displayComment = rhs.displayComment;
    }
    
    public int getAspectId()
    {
        return aspectId;
    }
    public void setAspectId( int aspectId )
    {
        this.aspectId = aspectId;
        // Marks bit 1 (mbAspectId); most setters below follow this pattern with their own bit from
        // AspectLineDataC.
        this.changedMembers |= AspectLineC.mbAspectId;
    }
    
    public int getType()
    {
        return type;
    }
    public void setType( int type )
    {
        this.type = type;
        // mbRawType is 2, and AspectLineC.mbType repeats that value.
        this.changedMembers |= AspectLineC.mbRawType;
    }
    
    public String getDisplayName()
    {
        // Turns null into "" and keeps it, without setting mbDisplayName, so reading never marks
        // the member as changed.
        if( displayName == null )
            displayName = "";
        
        return displayName;
    }
    public void setDisplayName( String displayName )
    {
        this.displayName = displayName;
        this.changedMembers |= AspectLineC.mbDisplayName;
    }
    
    public String getKey()
    {
        if( key == null )
            key = "";
    
        return key;
    }
    public void setKey( String key )
    {
        this.key = key;
        this.changedMembers |= AspectLineC.mbKey;
    }
    
    public String getExternalData()
    {
        if( externalData == null )
            externalData = "";
        
        return externalData;
    }
    public void setExternalData( String externalData )
    {
        this.externalData = externalData;
        this.changedMembers |= AspectLineC.mbExternalData;
    }
    
    public int getAccess()
    {
        return access;
    }
    public void setAccess( int access )
    {
        this.access = access;
    }
    
    public String getDefaultValue()
    {
        if( defaultValue == null )
            defaultValue = "";
        
        return defaultValue;
    }
    public void setDefaultValue( String defaultValue )
    {
        this.defaultValue = defaultValue;
        this.changedMembers |= AspectLineC.mbDefaultValue;
    }
    
    public String getNameTranslationKey()
    {
        if( nameTranslationKey == null )
            nameTranslationKey = "";
        
        return nameTranslationKey;
    }
    public void setNameTranslationKey( String nameTranslationKey )
    {
        this.nameTranslationKey = nameTranslationKey;
        this.changedMembers |= AspectLineC.mbNameTranslationKey;
    }
    
    public List<Integer> getAllowedMaskIdsForKeywordingRelation()
    {
        if( allowedMaskIdsForKeywordingRelation == null )
            setAllowedMaskIdsForKeywordingRelation( Collections.<Integer>emptyList() );
        
        return allowedMaskIdsForKeywordingRelation;
    }
    public void setAllowedMaskIdsForKeywordingRelation( List<Integer> value )
    {
        allowedMaskIdsForKeywordingRelation = value;
        // AspectLineC.mbAllowedMaskIdsForKeywordingRelation holds the same value, 256.
        this.changedMembers |= AspectLineC.mbAllowedReferencedMaskIdsRaw;
    }

    
    
    public boolean isPostfixAsterix()
    {
        return postfixAsterix;
    }
    public void setPostfixAsterix( boolean postfixAsterix )
    {
        this.postfixAsterix = postfixAsterix;
        // Marks mbRawFlags (16), the same bit every other flag setter marks, so the mask cannot
        // tell which flag changed.
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean isPrefixAsterix()
    {
        return prefixAsterix;
    }
    public void setPrefixAsterix( boolean prefixAsterix )
    {
        this.prefixAsterix = prefixAsterix;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean isImportant()
    {
        return important;
    }
    public void setImportant( boolean important )
    {
        this.important = important;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean isNotTokenized()
    {
        return notTokenized;
    }
    public void setNotTokenized( boolean notTokenized )
    {
        this.notTokenized = notTokenized;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean isExcludeFromISearch()
    {
        return excludeFromISearch;
    }
    public void setExcludeFromISearch( boolean excludeFromISearch )
    {
        this.excludeFromISearch = excludeFromISearch;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean isTranslate()
    {
        return translate;
    }
    public void setTranslate( boolean translateValue )
    {
        this.translate = translateValue;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    public boolean canBeFoundViaKeywordingRelation()
    {
        return canBeFoundViaKeywordingRelation;
    }
    public void setCanBeFoundViaKeywordingRelation( boolean canBeFound )
    {
        canBeFoundViaKeywordingRelation = canBeFound;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }
    
    public String getDynamicKeywordReference()
    {
        // Unlike getKey and the other normalizing getters, returns null when never set.
        return dynamicKeywordReference;
    }
    public void setDynamicKeywordReference( String dynamicKeywordReference )
    {
        this.dynamicKeywordReference = dynamicKeywordReference;
        this.changedMembers |= AspectLineC.mbDynamicKeywordReference;
    }
    
    public String getSubType()
    {
        if( subType == null )
            subType = "";
        
        // Same null-to-"" rule as getDisplayName, again without marking mbSubType.
        return subType;
    }
    public void setSubType( String subType )
    {
        this.subType = subType;
        this.changedMembers |= AspectLineC.mbSubType;
    }
    
    public String getComment()
    {
        return comment;
    }
    public void setComment( String comment )
    {
        this.comment = comment;
        this.changedMembers |= AspectLineC.mbComment;
    }
    
    public String getCommentTranslationKey() {
        return commentTranslationKey;
    }

    public void setCommentTranslationKey(String commentTranslationKey) {
        this.commentTranslationKey = commentTranslationKey;
        this.changedMembers |= AspectLineC.mbCommentTranslationKey;
    }

    public String getKeywordListId()
    {
        return keywordListId;
    }
    public void setKeywordListId( String value )
    {
        keywordListId = value;
        this.changedMembers |= AspectLineC.mbKeywordListId;
    }

    public int getMaxTextLength() {
        return maxTextLength;
    }
    public void setMaxTextLength(int maxTextLength) {
        this.maxTextLength = maxTextLength;
        // Has its own bit, 16384, the highest in AspectLineDataC.
        this.changedMembers |= AspectLineC.mbMaxTextLength;
    }

    public boolean canBeFoundViaRegion() {
        return canBeFoundViaRegion;
    }
    public void setCanBeFoundViaRegion(boolean canBeFoundViaRegion) {
        this.canBeFoundViaRegion = canBeFoundViaRegion;
        this.changedMembers |= AspectLineC.mbRawFlags;
    }

    public String getDisplayComment() {
        return displayComment;
    }

    /**
     * Like setAccess, stores the value without touching changedMembers; AspectLineDataC has no bit
     * for it.
     */
    public void setDisplayComment(String displayComment) {
        this.displayComment = displayComment;
    }
    
    public String toString()
    {
        // Reads the key field directly rather than through getKey, so an unset key prints as null;
        // for example key "NAME" with type 3100 gives "[NAME, type=TYPE_TEXT]".
        return "[" + key + ", type=" + AspectLineC.typeToString( type ) + "]";
    }
}
