/*
 * Encodes and decodes CopyOptions for the binary byps protocol. Write puts the fields into the
 * output buffer in one fixed order, and read takes them back in exactly that order, so the two
 * methods must change together. The first six values are written at every version. Each later
 * value sits inside nested version checks, so an older peer version sees a shorter record. The
 * shared instance is the usual entry point, and the typeId constructor lets a subclass reuse this
 * layout under its own id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1427182574 extends BSerializer {
	public final static BSerializer instance = new BSerializer_1427182574();

	public BSerializer_1427182574() {
		super(1427182574);
	}

	public BSerializer_1427182574(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		CopyOptions obj = (CopyOptions) o;
				 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putBoolean( obj.copyOnlyBaseElement );
		bbuf.putBoolean( obj.copyStructuresAndDocuments );
		bbuf.putBoolean( obj.keepCurrentNotes );
		bbuf.putBoolean( obj.keepOriginalOwner );
		bbuf.putInt( obj.newParentId );
		bbuf.putString( obj.targetName );

		// Each deeper check has a higher threshold, so fields are only added at the end, never
		// skipped in the middle. For example, at version 800000032000005 the record ends after
		// takeTargetPermissions, and copyOnlyWorkAttachment and everything after it are not
		// written.
		if (version >= 800000000000004L) {
			bbuf.putBoolean( obj.keepReferences );
			if (version >= 800000032000003L) {
				bbuf.putBoolean( obj.copyOnlyWorkversion );
				if (version >= 800000032000005L) {
					bbuf.putBoolean( obj.acceptChanges );
					bbuf.putBoolean( obj.keepOriginalPermissions );
					bbuf.putBoolean( obj.takeTargetPermissions );
					if (version >= 800000032000008L) {
						bbuf.putBoolean( obj.copyOnlyWorkAttachment );
						bbuf.putBoolean( obj.inclAttachments );
						if (version >= 900000000000006L) {
							bbuf.putBoolean( obj.isAdjustAclDifference() );
							bbuf.putBoolean( obj.moveOnly );
						}
					}
				}
			}
		}
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		// Uses the passed object if there is one; otherwise it creates a CopyOptions and registers
		// it with the input before reading any field. Fields beyond the version's cut-off are not
		// assigned, so they keep whatever value the object already held.
		CopyOptions obj = (CopyOptions) (o != null ? o : ((BInputBin)bin).onObjectCreated(new CopyOptions()));
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.copyOnlyBaseElement = bbuf.getBoolean();
		obj.copyStructuresAndDocuments = bbuf.getBoolean();
		obj.keepCurrentNotes = bbuf.getBoolean();
		obj.keepOriginalOwner = bbuf.getBoolean();
		obj.newParentId = bbuf.getInt();
		obj.targetName = bbuf.getString();
		if (version >= 800000000000004L) {
			obj.keepReferences = bbuf.getBoolean();
			if (version >= 800000032000003L) {
				obj.copyOnlyWorkversion = bbuf.getBoolean();
				if (version >= 800000032000005L) {
					obj.acceptChanges = bbuf.getBoolean();
					obj.keepOriginalPermissions = bbuf.getBoolean();
					obj.takeTargetPermissions = bbuf.getBoolean();
					if (version >= 800000032000008L) {
						obj.copyOnlyWorkAttachment = bbuf.getBoolean();
						obj.inclAttachments = bbuf.getBoolean();
						if (version >= 900000000000006L) {
							obj.setAdjustAclDifference( bbuf.getBoolean() );
							obj.moveOnly = bbuf.getBoolean();
						}
					}
				}
			}
		}

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		CopyOptions obj = (CopyOptions) o;
		 
	}

};
