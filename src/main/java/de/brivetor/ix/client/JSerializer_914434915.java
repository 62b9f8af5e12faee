/*
 * Serializes WFVersion on top of the parent serializer. The parent's part is written and read
 * first, then six own entries follow under fixed keys: four strings and two ints. The same key
 * names appear in internalWrite and internalRead, which is what lets each field round-trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_914434915 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_914434915();

    public JSerializer_914434915() {
        super(914434915);
    }

    /**
     * Type-ID constructor for subclasses; the no-argument constructor passes 914434915.
     */
    public JSerializer_914434915(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        WFVersion _obj = (WFVersion)_value;
        super.internalWrite(_value, bout, bbuf);

        bbuf.putString("comment", _obj.comment);
        bbuf.putInt("id", _obj.id);
        bbuf.putString("createDateIso", _obj.createDateIso);
        bbuf.putInt("userId", _obj.userId);
        bbuf.putString("userName", _obj.userName);
        bbuf.putString("version", _obj.version);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        // Fills a supplied object in place, or creates one and hands it to onObjectCreated before
        // reading any field.
        WFVersion _obj = (WFVersion)((_value != null) ? _value : bin.onObjectCreated(new WFVersion()));
        super.internalRead(_obj, bin);
        BJsonObject js = bin.currentObject;

        _obj.comment = js.getString("comment");
        _obj.id = js.getInt("id");
        _obj.createDateIso = js.getString("createDateIso");
        _obj.userId = js.getInt("userId");
        _obj.userName = js.getString("userName");
        _obj.version = js.getString("version");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_value, bin, version);
        // The own fields are plain strings and ints, so only the parent's lazy-loading step runs.
        WFVersion _obj = (WFVersion)_value;
    }

}
