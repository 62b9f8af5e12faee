/*
 * Encodes and decodes a FindUserInfo object in the binary format, after the base serializer has
 * handled the inherited part. write and read walk the same fields in the same order, and both gate
 * groups of fields on the same nested version thresholds, so a buffer can only be decoded with the
 * version it was written with. Primitive fields go straight into the byte buffer, and object
 * fields follow through writeObj and readObj. prepareForLazyLoading then walks the same object
 * fields.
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

public class BSerializer_1847547446 extends BSerializer_175726414 {
	
	/**
	 * Single shared instance, which other serializers use in the same way this one uses
	 * BSerializer_1888107655.instance below.
	 */
	public static final BSerializer instance = new BSerializer_1847547446();

	public BSerializer_1847547446() {
		super(1847547446);
	}
	
	/**
	 * Lets a subclass reuse this field layout under its own type id.
	 */
	public BSerializer_1847547446(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object objx, BOutput boutx, long version) throws BException {
		FindUserInfo obj = (FindUserInfo)objx;
		super.write(obj,boutx,version);
		BOutputBin bout = (BOutputBin)boutx;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putString((String)obj.desc);
		bbuf.putString((String)obj.name);
		bbuf.putBoolean((boolean)obj.onlyGroups);
		bbuf.putBoolean((boolean)obj.onlyUsers);
		bbuf.putBoolean((boolean)obj.returnUserInfoMap);
		// The thresholds nest, so a later group is written only when every earlier one is. For
		// example, a version at or above 1000170010000005 but below 1100000000000028 writes the
		// four flag ints and stops before sortOrder.
		if (version >= 1000170010000005L) {
			bbuf.putInt((int)obj.hasFlags);
			bbuf.putInt((int)obj.hasFlags2);
			bbuf.putInt((int)obj.hasNotFlags);
			bbuf.putInt((int)obj.hasNotFlags2);
			if (version >= 1100000000000028L) {
				bbuf.putInt((int)obj.sortOrder);
				if (version >= 1100000000000033L) {
					// A null mode and the constant with ordinal 0 both encode as 0, so the two
					// cannot be told apart after a round trip.
					bbuf.putInt(obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
					if (version >= 2100020000000017L) {
						bbuf.putString((String)obj.workspaceInfo);
					}
				}
			}
		}
		// Object fields come after all primitives, in the same order read expects them.
		bout.writeObj(obj.ldapProperty, /*isLazy*/false, /*componentSerializer*/null);
		bout.writeObj(obj.property, /*isLazy*/false, /*componentSerializer*/null);
		if (version >= 1000170010000004L) {
			bout.writeObj(obj.checkoutUsersZ, /*isLazy*/false, /*componentSerializer*/null);
			// userIds is the only field written lazily and with an explicit element serializer.
			bout.writeObj(obj.userIds, /*isLazy*/true, BSerializer_1888107655.instance);
		}
	}
	
	@Override
	public Object read(Object objx, BInput binx, long version) throws BException {
		BInputBin bin = (BInputBin)binx;
		// A caller-supplied object is filled in place. Otherwise the new one is registered through
		// onObjectCreated before any field is read.
		FindUserInfo obj = objx != null ? (FindUserInfo)objx : (FindUserInfo)bin.onObjectCreated(new FindUserInfo());
		super.read(obj,bin,version);
		BBufferBin bbuf = bin.bbuf;
		obj.desc = (String)bbuf.getString();
		obj.name = (String)bbuf.getString();
		obj.onlyGroups = (boolean)bbuf.getBoolean();
		obj.onlyUsers = (boolean)bbuf.getBoolean();
		obj.returnUserInfoMap = (boolean)bbuf.getBoolean();
		// These thresholds must mirror write exactly, because a mismatch shifts every later value
		// in the buffer.
		if (version >= 1000170010000005L) {
			obj.hasFlags = (int)bbuf.getInt();
			obj.hasFlags2 = (int)bbuf.getInt();
			obj.hasNotFlags = (int)bbuf.getInt();
			obj.hasNotFlags2 = (int)bbuf.getInt();
			if (version >= 1100000000000028L) {
				obj.sortOrder = (int)bbuf.getInt();
				if (version >= 1100000000000033L) {
					obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), bbuf.getInt());
					if (version >= 2100020000000017L) {
						obj.workspaceInfo = (String)bbuf.getString();
					}
				}
			}
		}
		obj.ldapProperty = (KeyValue)bin.readObj(/*isLazy*/false, /*componentSerializer*/null);
		obj.property = (KeyValue)bin.readObj(/*isLazy*/false, /*componentSerializer*/null);
		if (version >= 1000170010000004L) {
			obj.checkoutUsersZ = (CheckoutUsersZ)bin.readObj(/*isLazy*/false, /*componentSerializer*/null);
			obj.userIds = (String[])bin.readObj(/*isLazy*/true, BSerializer_1888107655.instance);
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(objx, bin, version);
		FindUserInfo obj = (FindUserInfo)objx;
		bin.prepareForLazyLoading(obj.ldapProperty, null );
		bin.prepareForLazyLoading(obj.property, null );
		// This is the same threshold that guards checkoutUsersZ in write and read.
		if (version >= 1000170010000004L) {
			bin.prepareForLazyLoading(obj.checkoutUsersZ, null );
		}
	}
}
