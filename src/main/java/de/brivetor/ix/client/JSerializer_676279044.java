/*
 * Moves the request for PackageService exportPackageContent, a ClientInfo and a PackageExportInfo,
 * through JSON. Each member is written with bout.writeObj and read back by the same key with
 * bin.readObj. Each is then handed to the input again when preparing for lazy loading.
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

public class JSerializer_676279044 extends JSerializer_Object {

				public static final BSerializer instance = new JSerializer_676279044();

				public JSerializer_676279044() {
					super(676279044);
				}

				public JSerializer_676279044(int markerVtable) {
					super(markerVtable);
				}

				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)_obj;
				bout.writeObj("ci",obj.ci,false,null);
				bout.writeObj("exportInfo",obj.exportInfo,false,null);
				}

				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)(_obj != null ? _obj : bin.onObjectCreated(new BRequest_PackageService_exportPackageContent()));
					BJsonObject js = bin.currentObject;
				// Each readObj result is cast to its field type, so JSON holding another object
				// type under ci or exportInfo fails here with ClassCastException.
				obj.ci=(ClientInfo)bin.readObj("ci",false,null);
				obj.exportInfo=(PackageExportInfo)bin.readObj("exportInfo",false,null);
					return obj;
				}

				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					// Both members are passed with a null serializer, matching how they were
					// written.
					BRequest_PackageService_exportPackageContent obj = (BRequest_PackageService_exportPackageContent)_obj;
				bin.prepareForLazyLoading(obj.ci, null);
				bin.prepareForLazyLoading(obj.exportInfo, null);
				}
}
