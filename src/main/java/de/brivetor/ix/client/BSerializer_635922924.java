/*
 * Serializes SordTypeC as a block of sixty-one strings. The block is present only when the version
 * argument is at least 2100000000000011. Below that, write puts nothing into the buffer and read
 * leaves the object's fields untouched. Within the block, position is the only link between writer
 * and reader, so inserting, removing or moving a field on one side alone shifts every later value
 * by one. The type has no reference fields, so prepareForLazyLoading only casts.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.SordTypeC.
 */
public class BSerializer_635922924 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.SordTypeC.
     */
    public final static BSerializer instance = new BSerializer_635922924();

    /**
     * Constructor.
     */
    public BSerializer_635922924()
    {
        // The shared static instance is built with this constructor, which fixes the type id at
        // 635922924.
        super(635922924);
    }

    /**
     * Constructor.
     * @param typeId Type ID of the serialized class.
     */
    public BSerializer_635922924(int typeId)
    {
        // Lets a caller give another type id while keeping this same string layout.
        super(typeId);
    }
    
    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
          // The cast fails with a ClassCastException for any other type, before anything reaches
          // the buffer.
          de.brivetor.ix.client.SordTypeC obj = (de.brivetor.ix.client.SordTypeC) objValue;
  
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // For example, at version 2100000000000010 this test fails and this method writes nothing.
        // At 2100000000000011 or above, all sixty-one strings follow in order.
        if (version >= 2100000000000011L) {
    	    // The strings are sorted by field name, but only the positional match with read
    	    // matters. A new field has to go into the same slot in both methods.
    	    bbuf.putString(obj.GUID_ACCESS);
    	    bbuf.putString(obj.GUID_ADRESSE);
    	    bbuf.putString(obj.GUID_AKTENKOFFER);
    	    bbuf.putString(obj.GUID_AKTEN_SCHUBLADE);
    	    bbuf.putString(obj.GUID_AKTEN_SCHUBLADE_ROT);
    	    bbuf.putString(obj.GUID_AKTIVITAETEN);
    	    bbuf.putString(obj.GUID_AUDIO);
    	    bbuf.putString(obj.GUID_AUFTRAGSBEARBEITUNG);
    	    bbuf.putString(obj.GUID_AUTOCAD_DWF);
    	    bbuf.putString(obj.GUID_AUTOCAD_DWG);
    	    bbuf.putString(obj.GUID_AUTOCAD_DXF);
    	    bbuf.putString(obj.GUID_BESUCHSBERICHTE);
    	    bbuf.putString(obj.GUID_BILD);
    	    bbuf.putString(obj.GUID_BMP);
    	    bbuf.putString(obj.GUID_CALC);
    	    bbuf.putString(obj.GUID_CHM_HILFE);
    	    bbuf.putString(obj.GUID_DOKUMENT);
    	    bbuf.putString(obj.GUID_DRAW);
    	    bbuf.putString(obj.GUID_EBENE_32);
    	    bbuf.putString(obj.GUID_EBENE_4);
    	    bbuf.putString(obj.GUID_EBENE_5);
    	    bbuf.putString(obj.GUID_EBENE_6);
    	    bbuf.putString(obj.GUID_EINZELPERSON);
    	    bbuf.putString(obj.GUID_EMAIL);
    	    bbuf.putString(obj.GUID_EXCEL);
    	    bbuf.putString(obj.GUID_FIRMA);
    	    bbuf.putString(obj.GUID_FORMULARORDNER);
    	    bbuf.putString(obj.GUID_GIF);
    	    bbuf.putString(obj.GUID_IMPRESS);
    	    bbuf.putString(obj.GUID_JAVASCRIPT);
    	    // The block continues unbroken; no string here depends on another's value, so each
    	    // putString only advances the buffer.
    	    bbuf.putString(obj.GUID_KUNDEN);
    	    bbuf.putString(obj.GUID_KUNDENGRUPPE);
    	    bbuf.putString(obj.GUID_ORDNER);
    	    bbuf.putString(obj.GUID_ORDNER_BLAU);
    	    bbuf.putString(obj.GUID_ORDNER_GELB);
    	    bbuf.putString(obj.GUID_ORDNER_GRUEN);
    	    bbuf.putString(obj.GUID_ORDNER_ROT);
    	    bbuf.putString(obj.GUID_PDF);
    	    bbuf.putString(obj.GUID_PNG);
    	    bbuf.putString(obj.GUID_POWERPOINT);
    	    bbuf.putString(obj.GUID_PROJEKTARBEIT);
    	    bbuf.putString(obj.GUID_REGISTER);
    	    bbuf.putString(obj.GUID_REGISTER_BLAU);
    	    bbuf.putString(obj.GUID_REGISTER_GELB);
    	    bbuf.putString(obj.GUID_REGISTER_GRUEN);
    	    bbuf.putString(obj.GUID_REGISTER_ROT);
    	    bbuf.putString(obj.GUID_SCAN_DOKUMENT);
    	    bbuf.putString(obj.GUID_SCHRANK);
    	    bbuf.putString(obj.GUID_SCHRIFTVERKEHR);
    	    bbuf.putString(obj.GUID_SUPPORT);
    	    bbuf.putString(obj.GUID_TELEFON);
    	    bbuf.putString(obj.GUID_TXT);
    	    bbuf.putString(obj.GUID_VIDEO);
    	    bbuf.putString(obj.GUID_VISIO);
    	    bbuf.putString(obj.GUID_WEB_ARCHIV);
    	    bbuf.putString(obj.GUID_WEB_DOKUMENT);
    	    bbuf.putString(obj.GUID_WORD);
    	    bbuf.putString(obj.GUID_WORKFLOWORDNER);
    	    bbuf.putString(obj.GUID_WRITER);
    	    bbuf.putString(obj.GUID_XML);
    	    // GUID_ZIP is the last of the sixty-one, and read also ends with it.
    	    bbuf.putString(obj.GUID_ZIP);
    	  	  }
        
    }
    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

          // Reuses the supplied object when given, otherwise it creates a new SordTypeC and
          // registers it before reading.
          de.brivetor.ix.client.SordTypeC obj = (de.brivetor.ix.client.SordTypeC) (objValue != null ? objValue : bin.onObjectCreated(new de.brivetor.ix.client.SordTypeC()));

        BBufferBin bbuf = bin.bbuf;
        
        // This must be the same threshold as in write. If the two differ, read either consumes
        // strings that were never written or leaves written strings unread in the buffer.
        if (version >= 2100000000000011L) {
    	    // Assigned in write's sequence: the first string read becomes GUID_ACCESS, the
    	    // thirty-third GUID_ORDNER and the sixty-first GUID_ZIP.
    	    obj.GUID_ACCESS = bbuf.getString();
    	    obj.GUID_ADRESSE = bbuf.getString();
    	    obj.GUID_AKTENKOFFER = bbuf.getString();
    	    obj.GUID_AKTEN_SCHUBLADE = bbuf.getString();
    	    obj.GUID_AKTEN_SCHUBLADE_ROT = bbuf.getString();
    	    obj.GUID_AKTIVITAETEN = bbuf.getString();
    	    obj.GUID_AUDIO = bbuf.getString();
    	    obj.GUID_AUFTRAGSBEARBEITUNG = bbuf.getString();
    	    obj.GUID_AUTOCAD_DWF = bbuf.getString();
    	    obj.GUID_AUTOCAD_DWG = bbuf.getString();
    	    obj.GUID_AUTOCAD_DXF = bbuf.getString();
    	    obj.GUID_BESUCHSBERICHTE = bbuf.getString();
    	    obj.GUID_BILD = bbuf.getString();
    	    obj.GUID_BMP = bbuf.getString();
    	    obj.GUID_CALC = bbuf.getString();
    	    obj.GUID_CHM_HILFE = bbuf.getString();
    	    obj.GUID_DOKUMENT = bbuf.getString();
    	    obj.GUID_DRAW = bbuf.getString();
    	    obj.GUID_EBENE_32 = bbuf.getString();
    	    obj.GUID_EBENE_4 = bbuf.getString();
    	    obj.GUID_EBENE_5 = bbuf.getString();
    	    obj.GUID_EBENE_6 = bbuf.getString();
    	    obj.GUID_EINZELPERSON = bbuf.getString();
    	    obj.GUID_EMAIL = bbuf.getString();
    	    obj.GUID_EXCEL = bbuf.getString();
    	    obj.GUID_FIRMA = bbuf.getString();
    	    obj.GUID_FORMULARORDNER = bbuf.getString();
    	    obj.GUID_GIF = bbuf.getString();
    	    obj.GUID_IMPRESS = bbuf.getString();
    	    obj.GUID_JAVASCRIPT = bbuf.getString();
    	    obj.GUID_KUNDEN = bbuf.getString();
    	    // Each getString advances the buffer by one string, so a missing or extra line here
    	    // shifts every assignment after it.
    	    obj.GUID_KUNDENGRUPPE = bbuf.getString();
    	    obj.GUID_ORDNER = bbuf.getString();
    	    obj.GUID_ORDNER_BLAU = bbuf.getString();
    	    obj.GUID_ORDNER_GELB = bbuf.getString();
    	    obj.GUID_ORDNER_GRUEN = bbuf.getString();
    	    obj.GUID_ORDNER_ROT = bbuf.getString();
    	    obj.GUID_PDF = bbuf.getString();
    	    obj.GUID_PNG = bbuf.getString();
    	    obj.GUID_POWERPOINT = bbuf.getString();
    	    obj.GUID_PROJEKTARBEIT = bbuf.getString();
    	    obj.GUID_REGISTER = bbuf.getString();
    	    obj.GUID_REGISTER_BLAU = bbuf.getString();
    	    obj.GUID_REGISTER_GELB = bbuf.getString();
    	    obj.GUID_REGISTER_GRUEN = bbuf.getString();
    	    obj.GUID_REGISTER_ROT = bbuf.getString();
    	    obj.GUID_SCAN_DOKUMENT = bbuf.getString();
    	    obj.GUID_SCHRANK = bbuf.getString();
    	    obj.GUID_SCHRIFTVERKEHR = bbuf.getString();
    	    obj.GUID_SUPPORT = bbuf.getString();
    	    obj.GUID_TELEFON = bbuf.getString();
    	    obj.GUID_TXT = bbuf.getString();
    	    obj.GUID_VIDEO = bbuf.getString();
    	    obj.GUID_VISIO = bbuf.getString();
    	    obj.GUID_WEB_ARCHIV = bbuf.getString();
    	    obj.GUID_WEB_DOKUMENT = bbuf.getString();
    	    obj.GUID_WORD = bbuf.getString();
    	    obj.GUID_WORKFLOWORDNER = bbuf.getString();
    	    obj.GUID_WRITER = bbuf.getString();
    	    obj.GUID_XML = bbuf.getString();
    	    // The block ends here; below the threshold none of these assignments run, and the
    	    // object keeps whatever values it held before.
    	    obj.GUID_ZIP = bbuf.getString();
    	  	  }
        
        // Returns the supplied object if one was given, otherwise the newly created one.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
          // Only the cast runs. With no reference fields, nothing nested needs preparing.
          de.brivetor.ix.client.SordTypeC obj = (de.brivetor.ix.client.SordTypeC) objValue;
    }

}
