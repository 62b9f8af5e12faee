/*
 * Groups int codes for output formats, message languages, units, spacing, page selection,
 * encodings, PDF quality, PDF compliance and whitespace handling. The class has no instance
 * fields, so a serialized instance carries no values. Some groups also get getter and setter
 * pairs: each getter returns a literal equal to its constant, and each setter discards its
 * argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OcrInfoC implements Serializable
{
	/**
	 * Format codes are not contiguous: 4, 6, 7, 9, 10 and 12 are used, while 5, 8 and 11 are not.
	 */
	public final static int PDF = 4; 
	public final static int TEXT = 6; 
	public final static int XML = 7; 
	
	/**
	 * These are declared out of numeric order. CHAR_AND_RECT_XML is 10, between CHAR_AND_RECT at 9
	 * and CHAR_AND_RECT_EX at 12, and only CHAR_AND_RECT has accessors.
	 */
	public final static int CHAR_AND_RECT = 9;
	public final static int CHAR_AND_RECT_EX = 12;
	public final static int CHAR_AND_RECT_XML = 10;

	private static final long serialVersionUID = 1068350778L;	

    /**
     * Seventeen codes, consecutive from 0 to 16 with no gaps.
     */
    public final static int MESSAGES_LANGUAGE_ENGLISH = 0;
    public final static int MESSAGES_LANGUAGE_RUSSIAN = 1;
    public final static int MESSAGES_LANGUAGE_GERMAN = 2;
    public final static int MESSAGES_LANGUAGE_FRENCH = 3;
    public final static int MESSAGES_LANGUAGE_UKRAINIAN = 4;
    public final static int MESSAGES_LANGUAGE_SPANISH = 5;
    public final static int MESSAGES_LANGUAGE_ITALIAN = 6;
    public final static int MESSAGES_LANGUAGE_DUTCHSTANDARD = 7;
    public final static int MESSAGES_LANGUAGE_PORTUGUESE = 8;
    public final static int MESSAGES_LANGUAGE_SLOVAK = 9;
    public final static int MESSAGES_LANGUAGE_POLISH = 10;
    public final static int MESSAGES_LANGUAGE_CZECH = 11;
    public final static int MESSAGES_LANGUAGE_HUNGARIAN = 12;
    public final static int MESSAGES_LANGUAGE_LITHUANIAN = 13;
    public final static int MESSAGES_LANGUAGE_LATVIAN = 14;
    public final static int MESSAGES_LANGUAGE_ESTONIAN = 15;
    public final static int MESSAGES_LANGUAGE_BULGARIAN = 16;

    /**
     * Unit, spacing and encoding codes all start at 1. The same int therefore has several
     * meanings; for example, 1 is UNIT_POINT, SPACES_NORMAL or ENCODING_UTF8, depending on the
     * group the caller reads it against.
     */
    public final static int UNIT_POINT = 1;
    public final static int UNIT_MILLIMETER = 2;
    public final static int UNIT_INCH = 3;
    public final static int UNIT_PER_THOUSAND = 4;

    public final static int SPACES_NORMAL = 1;
    public final static int SPACES_TWOSPACES = 2;
    public final static int SPACES_EXACT = 3;

    /**
     * The page selectors are the only negative values in the class, -1 to -3.
     */
    public final static int ALL_PAGES = -1;
    public final static int EVEN_PAGES = -2;
    public final static int ODD_PAGES = -3;

	public final static int ENCODING_UTF8 = 1;
	public final static int ENCODING_UTF16 = 2;
	public final static int ENCODING_UTF16LE = 3;

	/**
	 * Quality and compliance codes start at 0. PDF_COMPLIANCE_NONE is the highest compliance code,
	 * 6, not the lowest.
	 */
	public final static int PDF_QUALITY_MAXQUALITY = 0;
	public final static int PDF_QUALITY_BALANCED = 1;
	public final static int PDF_QUALITY_MINSIZE = 2;
	public final static int PDF_QUALITY_MAXSPEED = 3;

	public final static int PDF_COMPLIANCE_PDFA_3U = 0;
	public final static int PDF_COMPLIANCE_PDFA_3A = 1;
	public final static int PDF_COMPLIANCE_PDFA_2U = 2;
	public final static int PDF_COMPLIANCE_PDFA_2A = 3;
	public final static int PDF_COMPLIANCE_PDFA_1B = 4;
	public final static int PDF_COMPLIANCE_PDFA_1A = 5;
	public final static int PDF_COMPLIANCE_NONE = 6;

	/**
	 * WHITESPACE_DEFAULT is 0 and WHITESPACE_REPLACE is 1. Like the SPACES_, ENCODING_,
	 * PDF_QUALITY_ and PDF_COMPLIANCE_ codes, these have no accessors.
	 */
	public final static int WHITESPACE_DEFAULT = 0;
	public final static int WHITESPACE_REPLACE = 1;

    /**
     * Each getter returns a literal rather than the constant, so changing a constant's value also
     * means changing its getter; for example, ALL_PAGES and getALL_PAGES are both -1. The setter
     * bodies are empty.
     */
    public void setALL_PAGES(int ALL_PAGES){};
    public int getALL_PAGES()
    {
    	return -1;
    }

    public void setEVEN_PAGES(int EVEN_PAGES){};
    public int getEVEN_PAGES()
    {
    	return -2;
    }

    public void setODD_PAGES(int ODD_PAGES){};
    public int getODD_PAGES()
    {
    	return -3;
    }

    /**
     * getTEXT returns 6 and getPDF returns 4, matching TEXT and PDF. The format accessors are not
     * in the same order as the constant declarations.
     */
    public void setTEXT(int TEXT){};
    public int getTEXT()
    {
    	return 6;
    }

    public void setCHAR_AND_RECT(int CHAR_AND_RECT){};
    public int getCHAR_AND_RECT()
    {
    	return 9;
    }

    public void setPDF(int PDF){};
    public int getPDF()
    {
    	return 4;
    }

    public void setXML(int XML){};
    public int getXML()
    {
    	return 7;
    }

    /**
     * One pair per message language, each getter returning its code, from 0 for ENGLISH to 16 for
     * BULGARIAN.
     */
    public void setMESSAGES_LANGUAGE_ENGLISH(int mESSAGES_LANGUAGE_ENGLISH){};
    public int getMESSAGES_LANGUAGE_ENGLISH()
    {
    	return 0;
    }

    public void setMESSAGES_LANGUAGE_RUSSIAN(int mESSAGES_LANGUAGE_RUSSIAN){};
    public int getMESSAGES_LANGUAGE_RUSSIAN()
    {
    	return 1;
    }

    public void setMESSAGES_LANGUAGE_GERMAN(int mESSAGES_LANGUAGE_GERMAN){};
    public int getMESSAGES_LANGUAGE_GERMAN()
    {
    	return 2;
    }

    public void setMESSAGES_LANGUAGE_FRENCH(int mESSAGES_LANGUAGE_FRENCH){};
    public int getMESSAGES_LANGUAGE_FRENCH()
    {
    	return 3;
    }

    public void setMESSAGES_LANGUAGE_UKRAINIAN(int mESSAGES_LANGUAGE_UKRAINIAN){};
    public int getMESSAGES_LANGUAGE_UKRAINIAN()
    {
    	return 4;
    }

    public void setMESSAGES_LANGUAGE_SPANISH(int mESSAGES_LANGUAGE_SPANISH){};
    public int getMESSAGES_LANGUAGE_SPANISH()
    {
    	return 5;
    }

    public void setMESSAGES_LANGUAGE_ITALIAN(int mESSAGES_LANGUAGE_ITALIAN){};
    public int getMESSAGES_LANGUAGE_ITALIAN()
    {
    	return 6;
    }

    public void setMESSAGES_LANGUAGE_DUTCHSTANDARD(int mESSAGES_LANGUAGE_DUTCHSTANDARD){};
    public int getMESSAGES_LANGUAGE_DUTCHSTANDARD()
    {
    	return 7;
    }

    public void setMESSAGES_LANGUAGE_PORTUGUESE(int mESSAGES_LANGUAGE_PORTUGUESE){};
    public int getMESSAGES_LANGUAGE_PORTUGUESE()
    {
    	return 8;
    }

    public void setMESSAGES_LANGUAGE_SLOVAK(int mESSAGES_LANGUAGE_SLOVAK){};
    public int getMESSAGES_LANGUAGE_SLOVAK()
    {
    	return 9;
    }

    public void setMESSAGES_LANGUAGE_POLISH(int mESSAGES_LANGUAGE_POLISH){};
    public int getMESSAGES_LANGUAGE_POLISH()
    {
    	return 10;
    }

    public void setMESSAGES_LANGUAGE_CZECH(int mESSAGES_LANGUAGE_CZECH){};
    public int getMESSAGES_LANGUAGE_CZECH()
    {
    	return 11;
    }

    public void setMESSAGES_LANGUAGE_HUNGARIAN(int mESSAGES_LANGUAGE_HUNGARIAN){};
    public int getMESSAGES_LANGUAGE_HUNGARIAN()
    {
    	return 12;
    }

    public void setMESSAGES_LANGUAGE_LITHUANIAN(int mESSAGES_LANGUAGE_LITHUANIAN){};
    public int getMESSAGES_LANGUAGE_LITHUANIAN()
    {
    	return 13;
    }

    public void setMESSAGES_LANGUAGE_LATVIAN(int mESSAGES_LANGUAGE_LATVIAN){};
    public int getMESSAGES_LANGUAGE_LATVIAN()
    {
    	return 14;
    }

    public void setMESSAGES_LANGUAGE_ESTONIAN(int mESSAGES_LANGUAGE_ESTONIAN){};
    public int getMESSAGES_LANGUAGE_ESTONIAN()
    {
    	return 15;
    }

    public void setMESSAGES_LANGUAGE_BULGARIAN(int mESSAGES_LANGUAGE_BULGARIAN){};
    public int getMESSAGES_LANGUAGE_BULGARIAN()
    {
    	return 16;
    }

    /**
     * Unit accessors return 1 to 4, matching UNIT_POINT through UNIT_PER_THOUSAND.
     */
    public void setUNIT_POINT(int uNIT_POINT){};
    public int getUNIT_POINT()
    {
    	return 1;
    }

    public void setUNIT_MILLIMETER(int uNIT_MILLIMETER){};
    public int getUNIT_MILLIMETER()
    {
    	return 2;
    }

    public void setUNIT_INCH(int uNIT_INCH){};
    public int getUNIT_INCH()
    {
    	return 3;
    }

	public void setUNIT_PER_THOUSAND(int uNIT_PER_THOUSAND){};
	public int getUNIT_PER_THOUSAND()
	{
		return 4;
	}
}
