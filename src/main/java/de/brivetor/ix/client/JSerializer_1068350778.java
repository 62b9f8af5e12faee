/*
 * Handles the OcrInfoC constants holder. Writing ignores the passed object and emits a fixed list
 * of named integer literals, grouped by name prefix. Reading only creates or reuses an instance,
 * and lazy loading does nothing. Any change to a constant here changes every serialized OcrInfoC.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Generated serializer.
 */
public class JSerializer_1068350778 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1068350778();

    public JSerializer_1068350778()
    {
        super(1068350778);
    }

    public JSerializer_1068350778(int typeId)
    {
        super(typeId);
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        OcrInfoC obj = (OcrInfoC) o;
        // Values repeat across groups, so a number alone does not identify a constant. For
        // example, CHAR_AND_RECT and MESSAGES_LANGUAGE_SLOVAK are both 9, and TEXT and
        // MESSAGES_LANGUAGE_ITALIAN are both 6. Only the key tells them apart.
        jb.putInt("CHAR_AND_RECT", 9);
        jb.putInt("CHAR_AND_RECT_EX", 12);
        jb.putInt("MESSAGES_LANGUAGE_BULGARIAN", 16);
        jb.putInt("MESSAGES_LANGUAGE_CZECH", 11);
        jb.putInt("MESSAGES_LANGUAGE_DUTCHSTANDARD", 7);
        jb.putInt("MESSAGES_LANGUAGE_ENGLISH", 0);
        jb.putInt("MESSAGES_LANGUAGE_ESTONIAN", 15);
        jb.putInt("MESSAGES_LANGUAGE_FRENCH", 3);
        jb.putInt("MESSAGES_LANGUAGE_GERMAN", 2);
        jb.putInt("MESSAGES_LANGUAGE_HUNGARIAN", 12);
        jb.putInt("MESSAGES_LANGUAGE_ITALIAN", 6);
        jb.putInt("MESSAGES_LANGUAGE_LATVIAN", 14);
        jb.putInt("MESSAGES_LANGUAGE_LITHUANIAN", 13);
        jb.putInt("MESSAGES_LANGUAGE_POLISH", 10);
        jb.putInt("MESSAGES_LANGUAGE_PORTUGUESE", 8);
        jb.putInt("MESSAGES_LANGUAGE_RUSSIAN", 1);
        jb.putInt("MESSAGES_LANGUAGE_SLOVAK", 9);
        jb.putInt("MESSAGES_LANGUAGE_SPANISH", 5);
        jb.putInt("MESSAGES_LANGUAGE_UKRAINIAN", 4);
        jb.putInt("TEXT", 6);
        jb.putInt("UNIT_INCH", 3);
        jb.putInt("UNIT_MILLIMETER", 2);
        jb.putInt("UNIT_PER_THOUSAND", 4);
        jb.putInt("UNIT_POINT", 1);
        jb.putInt("PDF", 4);
        jb.putInt("XML", 7);
        // The three page selectors are the only negative values in the list, running from -1 down
        // to -3.
        jb.putInt("ALL_PAGES", -1);
        jb.putInt("EVEN_PAGES", -2);
        jb.putInt("ODD_PAGES", -3);
        jb.putInt("CHAR_AND_RECT_XML", 10);
        jb.putInt("SPACES_EXACT", 3);
        jb.putInt("SPACES_NORMAL", 1);
        jb.putInt("SPACES_TWOSPACES", 2);
        jb.putInt("ENCODING_UTF16", 2);
        jb.putInt("ENCODING_UTF16LE", 3);
        jb.putInt("ENCODING_UTF8", 1);
        // Within the PDF_COMPLIANCE group, values count down from NONE at 6 to PDFA_3U at 0.
        jb.putInt("PDF_COMPLIANCE_NONE", 6);
        jb.putInt("PDF_COMPLIANCE_PDFA_1A", 5);
        jb.putInt("PDF_COMPLIANCE_PDFA_1B", 4);
        jb.putInt("PDF_COMPLIANCE_PDFA_2A", 3);
        jb.putInt("PDF_COMPLIANCE_PDFA_2U", 2);
        jb.putInt("PDF_COMPLIANCE_PDFA_3A", 1);
        jb.putInt("PDF_COMPLIANCE_PDFA_3U", 0);
        jb.putInt("PDF_QUALITY_BALANCED", 1);
        jb.putInt("PDF_QUALITY_MAXQUALITY", 0);
        jb.putInt("PDF_QUALITY_MAXSPEED", 3);
        jb.putInt("PDF_QUALITY_MINSIZE", 2);
        jb.putInt("WHITESPACE_DEFAULT", 0);
        jb.putInt("WHITESPACE_REPLACE", 1);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        // Nothing is read from the JSON because every entry written above is a fixed literal.
        OcrInfoC obj = (OcrInfoC) (_obj != null ? _obj : in.onObjectCreated(new OcrInfoC()));
        BJsonObject jo = in.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        OcrInfoC obj = (OcrInfoC) _obj;
    }
}
