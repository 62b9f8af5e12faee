/*
 * Serializes a List of IndexSearchFixedPointNumberValue as a length prefix followed by each
 * element, written through the general object path. read builds an ArrayList sized to that length
 * and registers it with onObjectCreated before reading the elements. It then appends the elements
 * in stream order. prepareForLazyLoading hands each element on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Class List&lt;IndexSearchFixedPointNumberValue&gt;
 *
 */
public class BSerializer_985657677 extends BSerializer {

	/**
	 * Singleton
	 */
	public final static BSerializer instance = new BSerializer_985657677();

	public BSerializer_985657677() {
		super(985657677);
	}
	
	@Override
	public Object read(Object target_, BInput in_, long version_) throws BException {
		
		BInputBin bin_ = (BInputBin) in_;
		BBufferBin bbuf_ = bin_.bbuf;
		// This is the count that write stored with putLength. Zero gives an empty list, and the
		// loop below does not run.
		int n_ = bbuf_.getLength();
		ArrayList<IndexSearchFixedPointNumberValue> arr_ = new ArrayList<IndexSearchFixedPointNumberValue>(n_);
		bin_.onObjectCreated(arr_);

		for (int i0_ = 0; i0_ < n_; i0_++) {

			// No fixed serializer is given, so each element goes through the general object path
			// rather than a pinned element format.
			IndexSearchFixedPointNumberValue obj_ = (IndexSearchFixedPointNumberValue) bin_.readObj(false, null);
			arr_.add(obj_);

		}

		return arr_;
	}

	@Override
	public void write(Object value_, BOutput out_, long version_) throws BException {

		BOutputBin bout_ = (BOutputBin) out_;
		BBufferBin bbuf_ = bout_.bbuf;
		@SuppressWarnings("unchecked")
		List<IndexSearchFixedPointNumberValue> arr_ = (List<IndexSearchFixedPointNumberValue>) value_;
		
		int n_ = arr_.size();
		bbuf_.putLength(n_);

		for (IndexSearchFixedPointNumberValue obj_ : arr_) {
			
			bout_.writeObj(obj_, false, null);

		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_)
			throws BException {

		// The list is assumed to be non-null. Each element is passed on for lazy loading in list
		// order.
		List<IndexSearchFixedPointNumberValue> arr = (List<IndexSearchFixedPointNumberValue>) value_;

		for (IndexSearchFixedPointNumberValue obj_ : arr) {
			
			in_.prepareForLazyLoading(obj_, null);

		}
		
	}

}
