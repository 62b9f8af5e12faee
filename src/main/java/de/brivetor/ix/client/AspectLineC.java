/*
 * Adds to the aspect-line member bits a few alias masks, the numeric type codes for aspect lines,
 * two text column limits, and typeToString, which turns a type code into its constant name for
 * display. Static constants are mirrored by instance getters whose setters ignore their argument,
 * so the values can be read as bean properties but never changed. typeToString handles two
 * numbering schemes: aspect types from TYPE_TEXT (3100) upward and plain code-table types from
 * 3000 to 3018.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AspectLineC extends AspectLineDataC implements Serializable
{
    private static final long serialVersionUID = 959060219L;
    
    // see AspectLineDataC for mbBitmask(s)
    
    public static final long mbType = 2L;
    
    /**
     * Same value as mbRawFlags (16), just as mbType above equals mbRawType (2).
     */
    public static final long mbFlags = 16L;
    
    /**
     * Equals mbAllowedReferencedMaskIdsRaw (256), the bit that AspectLine's list setter marks.
     */
    public static final long mbAllowedMaskIdsForKeywordingRelation = 256L;
    
    // Flag values, all stored in the raw flags member
    
    public static final long mbPostfixAsterix = 1L << 4;
    
    /**
     * Like mbPostfixAsterix, this and the next two constants are all 1L << 4 = 16, the mbRawFlags
     * bit, so OR-ing any of them marks the whole flags member rather than one flag.
     */
    public static final long mbPrefixAsterix = 1L << 4;
    
    public static final long mbTranslate = 1L << 4;
    
    public static final long mbImportant = 1L << 4;

    /**
     * Five aspect types equal the matching code-table type plus this offset: TEXT 3000+100 = 3100,
     * and likewise USER 3106, INTEGER 3113, DOUBLE 3116, RELATION 3118.
     */
    public static final int TYPE_OFFSET_TYPES_FOR_ASPECTS = 100;
    public static final int TYPE_TEXT = 3100;
    public static final int TYPE_USER = 3106;
    public static final int TYPE_INTEGER = 3113;
    public static final int TYPE_DOUBLE = 3116;
    public static final int TYPE_RELATION = 3118;
    public static final int TYPE_ISO_DATE_ONLY = 3130;
    public static final int TYPE_ISO_DATE_TIME = 3131;
    public static final int TYPE_STATUS = 3132;
    public static final int TYPE_TIME = 3133;
    /**
     * Neither limit is applied by code in this class; they are only exposed through the getters
     * below.
     */
    public static final int MAX_CHARS_TEXT_COLUMN_DEFAULT = 255;
    public static final int MAX_CHARS_TEXT_COLUMN_ALLOWED = 2000;

    /**
     * Follows TYPE_TIME (3133) and has its own case in typeToString.
     */
    public static final int TYPE_FIXED_POINT_NUMBER = 3134;

    public static String typeToString( int type )
    {
    	// Every path through the two switches assigns ret, so this empty start value is never
    	// returned.
    	String ret = "";
    	// Values of 3100 and above are read as aspect types and everything lower as code-table
    	// types; for example 3113 gives "TYPE_INTEGER", and so does 3013 through the second
    	// switch.
    	if (type >= TYPE_TEXT)
    	{
    		switch (type)
    		{
				case TYPE_TEXT:
					ret = "TYPE_TEXT";
					break;
				case TYPE_USER:
					ret = "TYPE_USER";
					break;
				case TYPE_INTEGER:
					ret = "TYPE_INTEGER";
					break;

				case TYPE_DOUBLE:
					ret = "TYPE_DOUBLE";
					break;

				case TYPE_RELATION:
					ret = "TYPE_RELATION";
					break;

				case TYPE_ISO_DATE_ONLY:
					ret = "TYPE_ISO_DATE_ONLY";
					break;

				case TYPE_ISO_DATE_TIME:
					ret = "TYPE_ISO_DATE_TIME";
					break;

				case TYPE_STATUS:
					ret = "TYPE_STATUS";
					break;

				case TYPE_TIME:
					ret = "TYPE_TIME";
					break;

				case TYPE_FIXED_POINT_NUMBER:
					ret = "TYPE_FIXED_POINT_NUMBER";
					break;

				// Any value of 3100 or above without a case, such as 3101 or 3135, yields
				// "UNKNOWN".
				default:
					ret = "UNKNOWN";
					break;
    		}
    	}
    	else
    	{
    		// plain code table types
    		switch( type )
	        {
	            case 3000:
	                ret = "TYPE_TEXT";
	                break;
	            case 3001:
	                ret = "TYPE_DATE";
	                break;
	            case 3002:
	                ret = "TYPE_NUMBER";
	                break;
	            case 3003:
	                ret = "TYPE_AZ";
	                break;
	            case 3004:
	                ret = "TYPE_ISO_DATE";
	                break;
	            case 3005:
	                ret = "TYPE_LIST";
	                break;
	            case 3006:
	                ret = "TYPE_USER";
	                break;
	            case 3007:
	                ret = "TYPE_THES";
	                break;
	            case 3008:
	                ret = "TYPE_NUMBER_F0";
	                break;
	            case 3009:
	                ret = "TYPE_NUMBER_F1";
	                break;
	            case 3010:
	                ret = "TYPE_NUMBER_F2";
	                break;
	            case 3011:
	                ret = "TYPE_NUMBER_F4";
	                break;
	            case 3012:
	                ret = "TYPE_NUMBER_F6";
	                break;
	            case 3013:
	                ret = "TYPE_INTEGER";
	                break;
	            case 3014:
	                ret = "TYPE_LONG";
	                break;
	            case 3015:
	                ret = "TYPE_FLOAT";
	                break;
	            case 3016:
	                ret = "TYPE_DOUBLE";
	                break;
	            case 3017:
	                ret = "TYPE_DUMMY";
	                break;
	            case 3018:
	                ret = "TYPE_RELATION";
	                break;
	            // Catches values below 3000, negatives and 3019 to 3099; for example 0 gives
	            // "UNKNOWN".
	            default:
	                ret = "UNKNOWN";
	                break;
	        } 
    	}
        
        return ret;
    }
    
    /**
     * The getters from here on return the static constants; each setter has an empty body, so
     * calling it changes nothing.
     */
    public int getMAX_CHARS_TEXT_COLUMN_DEFAULT( )
    {
    	return MAX_CHARS_TEXT_COLUMN_DEFAULT;
    }
    public void setMAX_CHARS_TEXT_COLUMN_DEFAULT(int MAX_CHARS_TEXT_COLUMN_DEFAULT)
    {
    }
    
    public int getMAX_CHARS_TEXT_COLUMN_ALLOWED()
    {
    	return MAX_CHARS_TEXT_COLUMN_ALLOWED;
    }
    public void setMAX_CHARS_TEXT_COLUMN_ALLOWED(int MAX_CHARS_TEXT_COLUMN_ALLOWED)
    {
    }
    
    public int getTYPE_TEXT( )
    {
    	return TYPE_TEXT;
    }
    
    public void setTYPE_TEXT( int TYPE_TEXT )
    {
    }

    public int getTYPE_INTEGER( )
    {
    	return TYPE_INTEGER;
    }
    
    public void setTYPE_INTEGER( int TYPE_INTEGER )
    {
    }

    public int getTYPE_DOUBLE( )
    {
    	return TYPE_DOUBLE;
    }
    
    public void setTYPE_DOUBLE( int TYPE_DOUBLE )
    {
    }

    public int getTYPE_RELATION( )
    {
    	return TYPE_RELATION;
    }
    
    public void setTYPE_RELATION( int TYPE_RELATION )
    {
    }

    public int getTYPE_ISO_DATE_ONLY( )
    {
    	return TYPE_ISO_DATE_ONLY;
    }
    
    public void setTYPE_ISO_DATE_ONLY( int TYPE_ISO_DATE_ONLY )
    {
    }

    public int getTYPE_ISO_DATE_TIME( )
    {
    	return TYPE_ISO_DATE_TIME;
    }
    
    public void setTYPE_ISO_DATE_TIME( int TYPE_ISO_DATE_TIME )
    {
    }

    public int getTYPE_STATUS( )
    {
    	return TYPE_STATUS;
    }
    
    public void setTYPE_STATUS( int TYPE_STATUS )
    {
    }

    public int getTYPE_TIME( )
    {
    	return TYPE_TIME;
    }
    public void setTYPE_TIME( int TYPE_STATUS )
    {
    }

    public int getTYPE_FIXED_POINT_NUMBER(){
        return TYPE_FIXED_POINT_NUMBER;
    }
    public void setTYPE_FIXED_POINT_NUMBER( int TYPE_FIXED_POINT_NUMBER )
    {
    }
}
