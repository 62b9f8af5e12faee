/*
 * Serializes FindByVersion on top of the parent serializer. The parent writes and reads its part
 * first, then three strings and one boolean follow under fixed keys. Reading creates the object or
 * fills a supplied one, and takes each value from bin.currentObject under the same key used on
 * write.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_925953882 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_925953882();

    public JSerializer_925953882() {
        super(925953882);
    }

    public JSerializer_925953882(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        FindByVersion _obj = (FindByVersion)_value;
        super.internalWrite(_value, bout, bbuf);

        bbuf.putString("versionComment", _obj.versionComment);
        bbuf.putString("versionMD5", _obj.versionMD5);
        bbuf.putString("versionNumber", _obj.versionNumber);
        // The boolean goes out through putBoolean and comes back through getBoolean, so its key
        // and type must match on both sides.
        bbuf.putBoolean("workVersionOnly", _obj.workVersionOnly);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        FindByVersion _obj = (FindByVersion)((_value != null) ? _value : bin.onObjectCreated(new FindByVersion()));
        super.internalRead(_obj, bin);
        BJsonObject js = bin.currentObject;

        _obj.versionComment = js.getString("versionComment");
        _obj.versionMD5 = js.getString("versionMD5");
        _obj.versionNumber = js.getString("versionNumber");
        _obj.workVersionOnly = js.getBoolean("workVersionOnly");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_value, bin, version);
        // No own field needs lazy loading, so only the parent's step runs.
        FindByVersion _obj = (FindByVersion)_value;
    }

}
