/*
 * Serializes ArchiveStatistics objects. The parent writes its part, and then two ints are
 * appended: maxDocId followed by maxObjId. read runs the parent read before taking the two ints,
 * which keeps the buffer position aligned with what write produced.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2056457945 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2056457945();

    public BSerializer_2056457945() {
        super(2056457945);
    }

    public BSerializer_2056457945(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        ArchiveStatistics obj = (ArchiveStatistics) objv;

        super.write(obj, _out_, ver);

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        bbuf.putInt(obj.maxDocId);
        bbuf.putInt(obj.maxObjId);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        ArchiveStatistics obj = (ArchiveStatistics) (objv != null ? objv : _in.onObjectCreated(new ArchiveStatistics()));

        // This must run before the getInt calls. Otherwise the ints would be taken from the bytes
        // of the parent's part.
        super.read(obj, _in, ver);
        
        BBufferBin bbuf = _in.bbuf;
        
        obj.maxDocId = bbuf.getInt();
        obj.maxObjId = bbuf.getInt();
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        super.prepareForLazyLoading(objv, _in_, ver);
        // No nested references, so only the parent prepares anything.
        ArchiveStatistics obj = (ArchiveStatistics) objv;  
    }

    
}
