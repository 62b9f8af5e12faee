package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.ActionHistory;

import java.util.ArrayList;
import java.util.List;

/**
* Serializer for List<ActionHistory>.
*/
public class BSerializer_1399835671 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1399835671();
    
    public BSerializer_1399835671()
    {
        super(1399835671);
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;

        // The count read here sets both the initial capacity of the list and the number of
        // elements read. A count of zero returns an empty list.
        int len = bbuf.getLength();
        
        ArrayList<ActionHistory> arrlst = new ArrayList<ActionHistory>(len);
        // The list is registered before its elements are read, which means it is known to the
        // input while its contents are still arriving.
        bin.onObjectCreated(arrlst);
		List<ActionHistory> obj = arrlst;
		for (int i0 = 0; i0 < len; i0++) {
			ActionHistory a0 = (de.brivetor.ix.client.feed.ActionHistory) bin.readObj(false, null);
			// Elements are appended in stream order, so the rebuilt list keeps the order in which
			// write iterated the original.
			obj.add(a0);
		}
		
        return arrlst;
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin  bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
	    List<ActionHistory> obj = (List<ActionHistory>)v;
        // The size is written first, because read uses it as the exact number of elements to read.
        final int len = obj.size();
        bbuf.putLength(len);
		for (ActionHistory a0 : obj) {
			bout.writeObj(a0, false, null);
		}
	}

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {	
		@SuppressWarnings("unchecked")
		List<ActionHistory> obj = (List<ActionHistory>)v;
        // Each element is passed on in list order, matching the order used by write and read.
        for (ActionHistory a0 : obj) {
	        bin.prepareForLazyLoading(a0, null);
        }
    }
}
