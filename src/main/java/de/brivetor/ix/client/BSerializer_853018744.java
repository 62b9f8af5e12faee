/*
 * Serializes a java.util.List of FindResultSortSpecification as a length prefix followed by each
 * element. read builds an ArrayList sized from that length and fills it in order; write emits
 * size() and then every element through writeObj; prepareForLazyLoading walks the same elements.
 * The count written must equal the number of elements written, because read uses the prefix alone
 * to know how many objects to consume.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_853018744 extends BSerializer {

										/**
										 * One shared instance, since no state is kept between
										 * calls.
										 */
										final public static BSerializer instance = new BSerializer_853018744();

										public BSerializer_853018744() {
											super(853018744);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											BBufferBin bbuf = bin.bbuf;
											// For a length of 0, an empty list is returned and
											// nothing more is read.
											final int n = bbuf.getLength();
											java.util.ArrayList<de.brivetor.ix.client.FindResultSortSpecification> arr = new java.util.ArrayList<de.brivetor.ix.client.FindResultSortSpecification>(n);
											object = arr;
											// The list is handed to onObjectCreated before any
											// element is read, so the input already knows it while
											// its elements are decoded.
											bin.onObjectCreated(object);
											for (int i=0; i<n; i++) {
												de.brivetor.ix.client.FindResultSortSpecification obj = (de.brivetor.ix.client.FindResultSortSpecification)bin.readObj(false, null);
												arr.add(obj);
											}
											return object;
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

											// Any List is accepted here, but read always gives
											// back an ArrayList.
											java.util.List<de.brivetor.ix.client.FindResultSortSpecification> arr = (java.util.List<de.brivetor.ix.client.FindResultSortSpecification>)object;

											final int n = arr.size();
											bbuf.putLength(n);

											// Elements go out in iteration order, which becomes
											// their index order after read.
											for (de.brivetor.ix.client.FindResultSortSpecification obj : arr) {
												bout.writeObj(obj, false, null);
											}
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {

											java.util.List<de.brivetor.ix.client.FindResultSortSpecification> arr = (java.util.List<de.brivetor.ix.client.FindResultSortSpecification>)object;

											for (de.brivetor.ix.client.FindResultSortSpecification obj : arr) {
												bin.prepareForLazyLoading(obj, null);
											}
										}
									}
