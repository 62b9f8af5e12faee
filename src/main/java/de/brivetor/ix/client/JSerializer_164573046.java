/*
 * Converts a List of ArchivValue objects to and from a JSON array for type id 164573046. write
 * takes any List and writes each element as a nested object in iteration order. read creates an
 * ArrayList sized to the array, registers it with the input, then decodes entries by index.
 * prepareForLazyLoading passes every element to the input in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.system.ArchivValue;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_164573046 extends BSerializer {

    final static public BSerializer instance = new JSerializer_164573046();

    public JSerializer_164573046() {
        super(164573046);
    }

    public Object read(Object retval_, BInput _bin, long classUid) throws BException {
        BInputJson bin = (BInputJson)_bin;
        BBufferJson bbuf = bin.bbuf;
        int len0 = bin.currentObject.size();
        ArrayList<ArchivValue> retval = new ArrayList<ArchivValue>(len0);
        bin.onObjectCreated(retval);
        for (int i0 = 0; i0 < len0; i0++) {
            // The cast expects each array entry to decode to an ArchivValue; element i of the
            // array becomes element i of the list.
            ArchivValue obj0 = (ArchivValue)bin.readObj(i0, false, null);
            retval.add(obj0);
        }

        return retval;
    }

    public void write(Object _retval_, BOutput _bout, long classUid) throws BException {
        BOutputJson bout = (BOutputJson)_bout;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<ArchivValue> retval = (List<ArchivValue>)_retval_;
        int len0 = retval.size();
        bbuf.beginArray();
        for (ArchivValue obj0: retval) {
            bout.writeObj(null, obj0, false, null);
        }
        bbuf.endArray();

    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        @SuppressWarnings("unchecked")
        List<ArchivValue> retval = (List<ArchivValue>)_retval_;
        for (ArchivValue obj0: retval) {
            _bin.prepareForLazyLoading(obj0, null);
        }
    }

}
