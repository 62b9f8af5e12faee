/*
 * Serializes WFTypeZ on top of the parent serializer, adding one long field, bset. It is written
 * with putLong after the parent's part and read back with getLong under the same key. A supplied
 * object is filled in place; otherwise a new one is created and passed to onObjectCreated first.
 * Lazy loading defers wholly to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_927083544 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_927083544();

    public JSerializer_927083544() {
        super(927083544);
    }

    public JSerializer_927083544(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        WFTypeZ _obj = (WFTypeZ)_value;
        super.internalWrite(_value, bout, bbuf);

        bbuf.putLong("bset", _obj.bset);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        WFTypeZ _obj = (WFTypeZ)((_value != null) ? _value : bin.onObjectCreated(new WFTypeZ()));
        super.internalRead(_obj, bin);
        BJsonObject js = bin.currentObject;

        _obj.bset = js.getLong("bset");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_value, bin, version);
        WFTypeZ _obj = (WFTypeZ)_value;
    }

}
