/*
 * Serializes CheckoutSordTypesInfo as three lists in a fixed order: sordTypeGuids, sordTypeIds and
 * sordTypeNames. The two String lists share one element serializer and the Integer list uses
 * another. read must repeat both the order and the choice of serializer, since the stream holds no
 * field names. There is no parent part and no version check.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_89200082 extends BSerializer {

										final public static BSerializer instance = new BSerializer_89200082();

										public BSerializer_89200082() {
											super(89200082);
										}

										public BSerializer_89200082(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)object;

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

											// Both string lists use the same serializer, so
											// swapping this line with the names line would still
											// decode without error, but read would put the guids
											// into sordTypeNames; order alone decides which field
											// gets which list.
											bout.writeObj(obj.sordTypeGuids, false, BSerializer_2123584667.instance);
											bout.writeObj(obj.sordTypeIds, false, BSerializer_181681714.instance);
											bout.writeObj(obj.sordTypeNames, false, BSerializer_2123584667.instance);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// Fills a given object, or creates one and passes it
											// to onObjectCreated before the lists are read.
											CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)((object != null) ? object : bin.onObjectCreated(new CheckoutSordTypesInfo()));
										
											BBufferBin bbuf = bin.bbuf;

											obj.sordTypeGuids = (java.util.List<java.lang.String>)bin.readObj(false, BSerializer_2123584667.instance);
											obj.sordTypeIds = (java.util.List<java.lang.Integer>)bin.readObj(false, BSerializer_181681714.instance);
											obj.sordTypeNames = (java.util.List<java.lang.String>)bin.readObj(false, BSerializer_2123584667.instance);
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											final CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)object;
			
										}
									}
