/*
 * Serializes the request for PackageService checkoutPackages to and from JSON. The request holds a
 * PackageCheckoutInfo, a ClientInfo, a LockZ and a PackageDataZ. Write, read and lazy-loading
 * preparation each walk these same four members in the same order, all with a null serializer
 * argument. Adding a member therefore means changing all three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_705572264 extends JSerializer_Object {

				public static final BSerializer instance = new JSerializer_705572264();

				public JSerializer_705572264() {
					super(705572264);
				}

				public JSerializer_705572264(int markerVtable) {
					super(markerVtable);
				}

				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)_obj;
				// Keys equal the field names, and internalRead uses the same four strings, so the
				// two lists must change together.
				bout.writeObj("checkoutInfo",obj.checkoutInfo,false,null);
				bout.writeObj("ci",obj.ci,false,null);
				bout.writeObj("lockZ",obj.lockZ,false,null);
				bout.writeObj("packageZ",obj.packageZ,false,null);
				}

				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					// An existing request passed in is filled in place. Otherwise a new one is
					// created and passed through bin.onObjectCreated before its members are read.
					BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)(_obj != null ? _obj : bin.onObjectCreated(new BRequest_PackageService_checkoutPackages()));
					BJsonObject js = bin.currentObject;
				obj.checkoutInfo=(PackageCheckoutInfo)bin.readObj("checkoutInfo",false,null);
				obj.ci=(ClientInfo)bin.readObj("ci",false,null);
				obj.lockZ=(LockZ)bin.readObj("lockZ",false,null);
				obj.packageZ=(PackageDataZ)bin.readObj("packageZ",false,null);
					return obj;
				}

				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					// Each member goes to bin.prepareForLazyLoading with no serializer, mirroring
					// the null used when it was written.
					BRequest_PackageService_checkoutPackages obj = (BRequest_PackageService_checkoutPackages)_obj;
				bin.prepareForLazyLoading(obj.checkoutInfo, null);
				bin.prepareForLazyLoading(obj.ci, null);
				bin.prepareForLazyLoading(obj.lockZ, null);
				bin.prepareForLazyLoading(obj.packageZ, null);
				}
}
