/*
 * Writes WorkFlowNodeMatrixC as a JSON object whose only per-object value is lnEdgesOrdinals;
 * every other entry is a fixed member-bit constant. Reading restores lnEdgesOrdinals alone, and
 * lazy-loading preparation does nothing with the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialization/deserialization for WorkFlowNodeMatrixC 
 */
public class JSerializer_813423307 extends JSerializer_Object
{

    public final static BSerializer instance = new JSerializer_813423307();

    public JSerializer_813423307() { super(813423307); }
  
    public JSerializer_813423307(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        WorkFlowNodeMatrixC tvo = (WorkFlowNodeMatrixC)obj;
        // The 28 masks written here cover bits 0 through 27 exactly once, from mbEdgesOrdinals = 1
        // up to mbVersionId = 134217728, so mbAllMembers is 2^28 - 1 = 268435455.
        bbuf.putLong("mbAllMembers", 268435455);
        bbuf.putLong("mbFlowId", 2);
        bbuf.putLong("mbIsNext", 8);
        bbuf.putLong("mbNodeId", 4);
        bbuf.putLong("mbSuccType", 32);
        // The successor masks start at bit 6 and rise one bit per index, so mbSucc_n is 64 shifted
        // left by n. For example, mbSucc_10 is 64 * 1024 = 65536 and mbSucc_19 is 33554432.
        bbuf.putLong("mbSucc_0", 64);
        bbuf.putLong("mbSucc_1", 128);
        bbuf.putLong("mbSucc_10", 65536);
        bbuf.putLong("mbSucc_11", 131072);
        bbuf.putLong("mbSucc_12", 262144);
        bbuf.putLong("mbSucc_13", 524288);
        bbuf.putLong("mbSucc_14", 1048576);
        bbuf.putLong("mbSucc_15", 2097152);
        bbuf.putLong("mbSucc_16", 4194304);
        bbuf.putLong("mbSucc_17", 8388608);
        bbuf.putLong("mbSucc_18", 16777216);
        bbuf.putLong("mbSucc_19", 33554432);
        bbuf.putLong("mbSucc_2", 256);
        bbuf.putLong("mbSucc_3", 512);
        bbuf.putLong("mbSucc_4", 1024);
        bbuf.putLong("mbSucc_5", 2048);
        bbuf.putLong("mbSucc_6", 4096);
        bbuf.putLong("mbSucc_7", 8192);
        bbuf.putLong("mbSucc_8", 16384);
        bbuf.putLong("mbSucc_9", 32768);
        bbuf.putLong("mbTerminate", 16);
        bbuf.putLong("mbVersionId", 134217728);
        // lnEdgesOrdinals is the one value taken from the object; the masks above are written
        // whatever its contents.
        bbuf.putInt("lnEdgesOrdinals", tvo.lnEdgesOrdinals);
        bbuf.putLong("mbEdgesOrdinals", 1);
        bbuf.putLong("mbSuccOvertime", 67108864);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        final WorkFlowNodeMatrixC tvo = (WorkFlowNodeMatrixC)(obj != null ? obj : bin.onObjectCreated(new WorkFlowNodeMatrixC()));
        final BJsonObject js = bin.currentObject;
        // Keys are looked up by name, so the mask entries are ignored on read.
        tvo.lnEdgesOrdinals = js.getInt("lnEdgesOrdinals");
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        final WorkFlowNodeMatrixC tvo = (WorkFlowNodeMatrixC)obj;
    }


}
