/*
 * Serializes CheckoutIconInfo as a string, iconId, followed by a boolean, includeDeleted, with no
 * parent part and no version check. read takes the two values back with getString and getBoolean
 * in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_921242858 extends BSerializer {

										final public static BSerializer instance = new BSerializer_921242858();

										public BSerializer_921242858() {
											super(921242858);
										}

										public BSerializer_921242858(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final CheckoutIconInfo obj = (CheckoutIconInfo)object;

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

				// Both values are written straight into the buffer rather than as nested objects,
				// so prepareForLazyLoading has nothing to pass on.
				bbuf.putString(obj.iconId);
				bbuf.putBoolean(obj.includeDeleted);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// Reuses a given object, or registers a new one with
											// onObjectCreated before reading.
											CheckoutIconInfo obj = (CheckoutIconInfo)((object != null) ? object : bin.onObjectCreated(new CheckoutIconInfo()));
										
											BBufferBin bbuf = bin.bbuf;

				obj.iconId = bbuf.getString();
				obj.includeDeleted = bbuf.getBoolean();
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											final CheckoutIconInfo obj = (CheckoutIconInfo)object;
			
										}
									}
