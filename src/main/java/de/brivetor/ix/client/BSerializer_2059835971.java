/*
 * Serializes UserNodeInfo objects whose wire layout depends on the version passed as ver. After
 * the parent part and two strings, later fields appear only when ver reaches the thresholds. read
 * checks the same thresholds in the same order, so both sides must agree on ver.
 * prepareForLazyLoading applies the same gate to the one array field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2059835971 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2059835971();

    public BSerializer_2059835971() {
        super(2059835971);
    }

    public BSerializer_2059835971(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        UserNodeInfo obj = (UserNodeInfo) objv;

        super.write(obj, _out_, ver);

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        bbuf.putString(obj.nodeName);
        bbuf.putString(obj.userId);
        // Example: with ver equal to 900000016000009L, timeLimit and timeLimitIso are written but
        // flags is not, because flags needs 900000016000013L or higher. Below the lower threshold,
        // none of these fields and no escalations are written.
        if (ver >= 900000016000009L) {
            bbuf.putInt(obj.timeLimit);
            bbuf.putString(obj.timeLimitIso);
            if (ver >= 900000016000013L) {
                bbuf.putInt(obj.flags);
            }
        }
        if (ver >= 900000016000009L) {
            // The array goes after all buffer primitives and names its array serializer instance
            // explicitly instead of passing null.
            _out.writeObj(obj.timeLimitEscalations, false, BSerializer_1495941578.instance);
        }
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        UserNodeInfo obj = (UserNodeInfo) (objv != null ? objv : _in.onObjectCreated(new UserNodeInfo()));

        super.read(obj, _in, ver);
        
        BBufferBin bbuf = _in.bbuf;
        
        obj.nodeName = bbuf.getString();
        obj.userId = bbuf.getString();
        // These gates mirror write exactly. A mismatch would leave read expecting bytes that write
        // never put.
        if (ver >= 900000016000009L) {
            obj.timeLimit = bbuf.getInt();
            obj.timeLimitIso = bbuf.getString();
            if (ver >= 900000016000013L) {
                obj.flags = bbuf.getInt();
            }
        }
        if (ver >= 900000016000009L) {
            // The array is read under the same lower threshold and in the same position as in
            // write.
            obj.timeLimitEscalations = (WFTimeLimit[]) _in.readObj(false, BSerializer_1495941578.instance);
        }
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        super.prepareForLazyLoading(objv, _in_, ver);
        UserNodeInfo obj = (UserNodeInfo) objv;  
        if (ver >= 900000016000009L) {
            // The array is only visited when it could have been read at all, under the same lower
            // threshold.
            _in_.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
        }
    }

    
}
