/*
 * Serializes SystemReport as JSON on top of the parent serializer from the client package, which
 * writes and reads the inherited part first. This class adds four long counters, written with
 * bbuf.putLong and read back by the same key names with js.getLong. Reading either fills the given
 * object or creates a new SystemReport through bin.onObjectCreated before delegating to the
 * parent.
 */
package de.brivetor.ix.client.system;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/**
 * JSON serialization helper for class de.brivetor.ix.client.system.SystemReport.
 */
public class JSerializer_276702696 extends JSerializer_175726414 {

    /**
     * Shared serializer for this type id.
     */
    public static final BSerializer instance = new JSerializer_276702696();
    
    public JSerializer_276702696() {
        super(276702696);
    }

    public JSerializer_276702696(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        SystemReport obj = (SystemReport)object;
        // The parent writes its fields before the four counters below.
        super.internalWrite(object, bout, bbuf);
        
        bbuf.putLong("doccount", obj.doccount);
        bbuf.putLong("docsize", obj.docsize);
        bbuf.putLong("ftsize", obj.ftsize);
        bbuf.putLong("previewsize", obj.previewsize);
    }

    @Override    
    public Object internalRead(Object object, BInputJson bin) throws BException
    {
        SystemReport obj = (object!=null) ? (SystemReport)object : (SystemReport)bin.onObjectCreated(new SystemReport());
        // The parent fills inherited fields first, into the same obj.
        super.internalRead(obj, bin);
        
        BJsonObject js = bin.currentObject;
        
        // Each value is looked up by the key used in internalWrite, so the two lists must keep the
        // same names.
        obj.doccount = js.getLong("doccount");
        obj.docsize = js.getLong("docsize");
        obj.ftsize = js.getLong("ftsize");
        obj.previewsize = js.getLong("previewsize");
        
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        // The parent handles lazy loading; this class adds nothing beyond the cast.
        super.prepareForLazyLoading(object, bin, version);
        SystemReport obj = (SystemReport)object;
        
    }    
}
