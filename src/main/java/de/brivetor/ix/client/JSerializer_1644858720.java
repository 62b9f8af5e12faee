/*
 * Converts a List of EActionType constants to and from a JSON array of plain integers, one per
 * element, using each constant's ordinal instead of a nested object. read maps each integer back
 * through BEnumHelper.fromOrdinal against EActionType.values(), so the enum's declaration order
 * must stay identical on both ends of the exchange.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.EActionType;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1644858720 extends BSerializer {

    final static public BSerializer instance = new JSerializer_1644858720();

    public JSerializer_1644858720() {
        super(1644858720);
    }

    public Object read(Object retval_, BInput _bin, long classUid) throws BException {
        BInputJson bin = (BInputJson)_bin;
        BBufferJson bbuf = bin.bbuf;
        int len0 = bin.currentObject.size();
        ArrayList<EActionType> retval = new ArrayList<EActionType>(len0);
        bin.onObjectCreated(retval);
        for (int i0 = 0; i0 < len0; i0++) {
            EActionType obj0 = BEnumHelper.fromOrdinal(EActionType.values(), bin.currentObject.getInt(i0)); 
            retval.add(obj0);
        }

        return retval;
    }

    public void write(Object _retval_, BOutput _bout, long classUid) throws BException {
        BOutputJson bout = (BOutputJson)_bout;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<EActionType> retval = (List<EActionType>)_retval_;
        int len0 = retval.size();
        bbuf.beginArray();
        for (EActionType obj0: retval) {
            // A null element is written as 0, the same number as the first declared constant; for
            // example a constant with ordinal 2 followed by null becomes [2, 0].
            bbuf.putInt(obj0!=null ? obj0.ordinal() : 0);
        }
        bbuf.endArray();

    }

}
