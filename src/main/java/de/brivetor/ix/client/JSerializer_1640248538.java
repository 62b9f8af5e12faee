/*
 * Converts a List of ESNodeObj values to and from a JSON array, with the shared instance
 * registered under type id 1640248538. write accepts any List and emits each element as a nested
 * object in iteration order. read always returns an ArrayList with one element per array entry, so
 * the concrete list class is not preserved. prepareForLazyLoading visits the same elements after
 * reading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESNodeObj;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1640248538 extends BSerializer {

    final static public BSerializer instance = new JSerializer_1640248538();

    public JSerializer_1640248538() {
        super(1640248538);
    }

    public Object read(Object retval_, BInput _bin, long classUid) throws BException {
        BInputJson bin = (BInputJson)_bin;
        BBufferJson bbuf = bin.bbuf;
        int len0 = bin.currentObject.size();
        // Sizing by the array length means the loop never grows the list; an empty JSON array
        // gives an empty list.
        ArrayList<ESNodeObj> retval = new ArrayList<ESNodeObj>(len0);
        // The list is registered with the input before any element is decoded, the same
        // create-then-fill order the object serializers use.
        bin.onObjectCreated(retval);
        for (int i0 = 0; i0 < len0; i0++) {
            ESNodeObj obj0 = (ESNodeObj)bin.readObj(i0, false, null);
            retval.add(obj0);
        }

        return retval;
    }

    public void write(Object _retval_, BOutput _bout, long classUid) throws BException {
        BOutputJson bout = (BOutputJson)_bout;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<ESNodeObj> retval = (List<ESNodeObj>)_retval_;
        int len0 = retval.size();
        bbuf.beginArray();
        for (ESNodeObj obj0: retval) {
            bout.writeObj(null, obj0, false, null);
        }
        bbuf.endArray();

    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        @SuppressWarnings("unchecked")
        List<ESNodeObj> retval = (List<ESNodeObj>)_retval_;
        for (ESNodeObj obj0: retval) {
            _bin.prepareForLazyLoading(obj0, null);
        }
    }

}
