/*
 * Serializes UserProductFeatures as an enum stored as its ordinal int, a license string present
 * only from version 2500000001000003 on, and a list handed to another serializer. read reverses
 * write in the same order and turns the int back into an enum constant through BEnumHelper.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_889733410 extends BSerializer {

										final public static BSerializer instance = new BSerializer_889733410();

										public BSerializer_889733410() {
											super(889733410);
										}

										public BSerializer_889733410(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final UserProductFeatures obj = (UserProductFeatures)object;

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

				// A null allowedClientType is written as 0, the same int as the first constant, so
				// the two cannot be told apart in the bytes. The ordinal also ties the wire format
				// to the order of the enum's constants.
				bbuf.putInt((obj.allowedClientType!=null) ? obj.allowedClientType.ordinal() : 0);
				// Both sides must apply this bound. Older versions carry no string here, so
				// allowedClientTypes follows directly after the int.
				if (version >= 2500000001000003L) {
					bbuf.putString(obj.groupLicenseKey);

				}
				bout.writeObj(obj.allowedClientTypes, false, BSerializer_1756345970.instance);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											UserProductFeatures obj = (UserProductFeatures)((object != null) ? object : bin.onObjectCreated(new UserProductFeatures()));
										
											BBufferBin bbuf = bin.bbuf;

				// The int read is mapped back to a constant by BEnumHelper, using the array from
				// UserProductClientType.values().
				obj.allowedClientType = BEnumHelper.<UserProductClientType>fromOrdinal(UserProductClientType.values(), bbuf.getInt());
				if (version >= 2500000001000003L) {
					obj.groupLicenseKey = bbuf.getString();

				}
				// Same element serializer as in write; the raw List cast keeps whatever list that
				// serializer returns.
				obj.allowedClientTypes = (List)bin.readObj(false, BSerializer_1756345970.instance);
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											final UserProductFeatures obj = (UserProductFeatures)object;
			
										}
									}
