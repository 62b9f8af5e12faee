/*
 * Encodes an array of MapDomain as its length followed by each element as a nested object, and
 * decodes it back into an array of that length in the same order. prepareForLazyLoading visits
 * every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1963952629 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1963952629();
    
    public BSerializer_1963952629() {
        super(1963952629);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;
	MapDomain[] a=null;
	
	// A length of zero gives an empty array and skips the loop.
	int n = bbuf.getLength();
	a = new MapDomain[n];
	// The array is registered with the input before any element is read into it.
	bin.onObjectCreated(a);
	MapDomain[] elems = a;
	for (int i=0; i<n; i++) {
	    MapDomain e;
	    e = (MapDomain)bin.readObj(false, null);
	    elems[i] = e;
	}

        return a;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        MapDomain[] a = (MapDomain[])value;
	int n = a.length;
	// Elements follow the length in index order, and null slots are handed to writeObj as they
	// are.
	bbuf.putLength(n);
        MapDomain[] elems = a;
	for (int i=0; i<n; i++) {
	    MapDomain e = elems[i];
	    bout.writeObj(e, false, null);
	}
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        MapDomain[] a = (MapDomain[])value;
        int n = a.length;
        MapDomain[] elems = a;
        for (int i=0; i<n; i++) {
	    MapDomain e = elems[i];
	    bin.prepareForLazyLoading(e, null);
        }
    }
}
