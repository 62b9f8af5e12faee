/*
 * Encodes an array of FindByFulltextCtrlResultItem as a length and then each element as a nested
 * object. read rebuilds an array of that length in index order, and prepareForLazyLoading passes
 * every element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1980589728 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1980589728();
    
    public BSerializer_1980589728() {
        super(1980589728);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;
	FindByFulltextCtrlResultItem[] a=null;
	
	// The length must be read before anything else, mirroring putLength in write; a length of zero
	// yields an empty array.
	int n = bbuf.getLength();
	a = new FindByFulltextCtrlResultItem[n];
	// The new array is registered with the input before any element is read into it.
	bin.onObjectCreated(a);
	FindByFulltextCtrlResultItem[] elems = a;
	for (int i=0; i<n; i++) {
	    FindByFulltextCtrlResultItem e;
	    e = (FindByFulltextCtrlResultItem)bin.readObj(false, null);
	    elems[i] = e;
	}

        return a;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        FindByFulltextCtrlResultItem[] a = (FindByFulltextCtrlResultItem[])value;
	int n = a.length;
	// Writing the length first lets read size the array before decoding any element.
	bbuf.putLength(n);
        FindByFulltextCtrlResultItem[] elems = a;
	for (int i=0; i<n; i++) {
	    FindByFulltextCtrlResultItem e = elems[i];
	    bout.writeObj(e, false, null);
	}
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        FindByFulltextCtrlResultItem[] a = (FindByFulltextCtrlResultItem[])value;
        int n = a.length;
        FindByFulltextCtrlResultItem[] elems = a;
        for (int i=0; i<n; i++) {
	    FindByFulltextCtrlResultItem e = elems[i];
	    // Each slot is passed along as it is, null included.
	    bin.prepareForLazyLoading(e, null);
        }
    }
}
