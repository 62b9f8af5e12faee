/*
 * Serializes ColorDataC as the parent's part followed by a run of strings in two version-gated
 * groups. Four strings are present from version 700000000000003 on, and nine more from
 * 2500000001000001 on; a lower version simply produces a shorter record. read mirrors write group
 * by group and string by string, since putString and getString carry no field names and only the
 * order tells the fields apart.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_881975137 extends BSerializer_1208511866 {

										final public static BSerializer instance = new BSerializer_881975137();

										public BSerializer_881975137() {
											super(881975137);
										}

										public BSerializer_881975137(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final ColorDataC obj = (ColorDataC)object;

											super.write(obj, output, version);
											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

				// read guards each group with the same bound. At version 2500000001000001 both
				// groups go out, 13 strings in all, while a version between the two bounds sends
				// only these four.
				if (version >= 700000000000003L) {
					bbuf.putString(obj.GUID_BLUE);
					bbuf.putString(obj.GUID_GREEN);
					bbuf.putString(obj.GUID_RED);
					bbuf.putString(obj.GUID_SYSTEM);

				}
				// The two conditions are tested separately, not nested; the result matches nesting
				// only because this bound is higher than the first.
				if (version >= 2500000001000001L) {
					bbuf.putString(obj.GUID_AZURE);
					bbuf.putString(obj.GUID_CYAN);
					bbuf.putString(obj.GUID_FUCHSIA);
					bbuf.putString(obj.GUID_LIME);
					bbuf.putString(obj.GUID_MAGENTA);
					bbuf.putString(obj.GUID_ORANGE);
					bbuf.putString(obj.GUID_PETROL);
					bbuf.putString(obj.GUID_PURPLE);
					bbuf.putString(obj.GUID_WINE);

				}
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											ColorDataC obj = (ColorDataC)((object != null) ? object : bin.onObjectCreated(new ColorDataC()));
										
											// The parent's fields are read first, matching the
											// super.write call in write.
											super.read(obj, bin, version);
											
											BBufferBin bbuf = bin.bbuf;

				if (version >= 700000000000003L) {
					obj.GUID_BLUE = bbuf.getString();
					obj.GUID_GREEN = bbuf.getString();
					obj.GUID_RED = bbuf.getString();
					obj.GUID_SYSTEM = bbuf.getString();

				}
				// Fields in a group that the version skips keep whatever value the object already
				// had, or the default when the object is new.
				if (version >= 2500000001000001L) {
					obj.GUID_AZURE = bbuf.getString();
					obj.GUID_CYAN = bbuf.getString();
					obj.GUID_FUCHSIA = bbuf.getString();
					obj.GUID_LIME = bbuf.getString();
					obj.GUID_MAGENTA = bbuf.getString();
					obj.GUID_ORANGE = bbuf.getString();
					obj.GUID_PETROL = bbuf.getString();
					obj.GUID_PURPLE = bbuf.getString();
					obj.GUID_WINE = bbuf.getString();

				}
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											super.prepareForLazyLoading(object, bin, version);
											final ColorDataC obj = (ColorDataC)object;
			
										}
									}
