/*
 * Converts an EsSettingsProperty to and from a BYPS binary stream. write puts defaultValue and
 * then value as strings, and then hands possibleValues to the shared list serializer
 * BSerializer_423764268. read consumes the values in exactly that order, so any new field must go
 * in the same place in both methods.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;

public class BSerializer_640416996 extends BSerializer {

    public static final BSerializer instance = new BSerializer_640416996();

    public BSerializer_640416996() {
        super(640416996);
    }

    public BSerializer_640416996(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object iobj, BOutput _out, long _version) throws BException {
        EsSettingsProperty _this = (EsSettingsProperty)iobj;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin _bout = _outBin.bbuf;

        _bout.putString(_this.defaultValue);
        _bout.putString(_this.value);
        // The list is not written inline here; the other serializer's shared instance writes it,
        // and read must use that same instance.
        _outBin.writeObj(_this.possibleValues, false, de.brivetor.ix.client.BSerializer_423764268.instance);  // ArrayList<String>
    }

    @Override
    public Object read(Object iobj, BInput _in, long _version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // With a null iobj a fresh object is built and registered through onObjectCreated before
        // its fields are set.
        EsSettingsProperty _this = (EsSettingsProperty)(iobj != null ? iobj : _inBin.onObjectCreated(new EsSettingsProperty()));
        BBufferBin _bin = _inBin.bbuf;

        _this.defaultValue = _bin.getString();
        _this.value = _bin.getString();
        // readObj returns a plain Object, so the result is cast back to the list type without a
        // check.
        _this.possibleValues = (ArrayList<String>)_inBin.readObj(false, de.brivetor.ix.client.BSerializer_423764268.instance);  // ArrayList<String>

        return _this;
    }

    @Override
    public void prepareForLazyLoading(Object _iobj, BInput _in, long _version) throws BException {
        EsSettingsProperty _this = (EsSettingsProperty)_iobj;
    }
}
