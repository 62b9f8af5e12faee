/*
 * Serializes OcrResultQueryLanguages on top of the parent serializer, adding two String array
 * fields, externalLangs and internalLangs. Unlike plain string fields, these go through
 * bout.writeObj and bin.readObj with JSerializer_1888107655.instance named explicitly, so both
 * directions use the same array serializer for them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_916614291 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_916614291();

    public JSerializer_916614291() {
        super(916614291);
    }

    public JSerializer_916614291(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        OcrResultQueryLanguages _obj = (OcrResultQueryLanguages)_value;
        super.internalWrite(_value, bout, bbuf);

        // The true flag and the explicit instance are passed the same way on read, and both sides
        // must stay in step for the arrays to round-trip.
        bout.writeObj("externalLangs", _obj.externalLangs, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
        bout.writeObj("internalLangs", _obj.internalLangs, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        OcrResultQueryLanguages _obj = (OcrResultQueryLanguages)((_value != null) ? _value : bin.onObjectCreated(new OcrResultQueryLanguages()));
        super.internalRead(_obj, bin);
        BJsonObject js = bin.currentObject;

        _obj.externalLangs = (java.lang.String[])bin.readObj("externalLangs", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
        _obj.internalLangs = (java.lang.String[])bin.readObj("internalLangs", true, de.brivetor.ix.client.JSerializer_1888107655.instance);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_value, bin, version);
        // Only the parent's lazy-loading step runs; the two arrays are not passed to bin here.
        OcrResultQueryLanguages _obj = (OcrResultQueryLanguages)_value;
    }

}
