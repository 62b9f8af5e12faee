/*
 * Converts RepliHist objects to and from JSON objects in the byps JSON format, building on the
 * parent serializer JSerializer_175726414. On write, the parent writes its part first, then eleven
 * own fields are put as named string and int entries. On read, the object is created or reused,
 * the parent fills its part, and the same keys are read back from bin.currentObject. Key names
 * must stay identical in both methods for a field to round-trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_899503054 extends JSerializer_175726414 {

    /**
     * Shared instance that other serializers can refer to instead of creating their own.
     */
    public static final BSerializer instance = new JSerializer_899503054();

    public JSerializer_899503054() {
        super(899503054);
    }

    /**
     * Lets a subclass serializer reuse this field logic under its own type ID, the same way this
     * class passes 899503054 to its parent.
     */
    public JSerializer_899503054(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        RepliHist _obj = (RepliHist)_value;
        super.internalWrite(_value, bout, bbuf);

        bbuf.putString("arcDesc", _obj.arcDesc);
        bbuf.putString("arcGuid", _obj.arcGuid);
        bbuf.putString("arcShort", _obj.arcShort);
        bbuf.putInt("id", _obj.id);
        bbuf.putInt("imEx", _obj.imEx);
        bbuf.putInt("succ", _obj.succ);
        bbuf.putString("tSBegin", _obj.tSBegin);
        bbuf.putString("tSDate", _obj.tSDate);
        bbuf.putString("tSEnd", _obj.tSEnd);
        bbuf.putInt("arcPriorityLocal", _obj.arcPriorityLocal);
        bbuf.putInt("arcPriorityRemote", _obj.arcPriorityRemote);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        // A caller-supplied object is filled in place. Otherwise a new one is passed to
        // onObjectCreated before any field is read, and the returned value is the object that gets
        // filled.
        RepliHist _obj = (RepliHist)((_value != null) ? _value : bin.onObjectCreated(new RepliHist()));
        super.internalRead(_obj, bin);
        BJsonObject js = bin.currentObject;

        _obj.arcDesc = js.getString("arcDesc");
        _obj.arcGuid = js.getString("arcGuid");
        _obj.arcShort = js.getString("arcShort");
        _obj.id = js.getInt("id");
        _obj.imEx = js.getInt("imEx");
        _obj.succ = js.getInt("succ");
        _obj.tSBegin = js.getString("tSBegin");
        _obj.tSDate = js.getString("tSDate");
        _obj.tSEnd = js.getString("tSEnd");
        _obj.arcPriorityLocal = js.getInt("arcPriorityLocal");
        _obj.arcPriorityRemote = js.getInt("arcPriorityRemote");

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(_value, bin, version);
        // Only the parent's lazy-loading step runs; the own fields are strings and ints, and none
        // of them is passed on.
        RepliHist _obj = (RepliHist)_value;
    }

}
