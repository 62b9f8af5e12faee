/*
 * Converts a WFDelegateNodeInfo to and from the byps binary buffer. write and read use the same
 * fixed field order: eleven inline strings and ints, then a boolean gated on the peer version,
 * then nested objects gated the same way. read fills either the object it is given or a new one
 * registered through onObjectCreated. prepareForLazyLoading visits the two nested WFNodeZ fields
 * under the same outer gate that read uses. A change to field order or to a version test in one
 * method has to be repeated in the other two, or the stream no longer lines up.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_20892334 extends byps.BSerializer {
	/**
	 * One shared instance that other serializers can pass to writeObj and readObj, in the same way
	 * this class passes BSerializer_2123584667.instance below.
	 */
	final public static BSerializer instance = new BSerializer_20892334();

	public BSerializer_20892334() { super(20892334); }
	/**
	 * The int constructor lets a subclass register its own type id, as BSerializer_2098788325 does
	 * with its parent further down.
	 */
	public BSerializer_20892334(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.WFDelegateNodeInfo obj = (de.brivetor.ix.client.WFDelegateNodeInfo) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// Inline fields carry no tags, so the reader depends only on position; read below must
		// take these eleven values in exactly this sequence.
		bbuf.putString((java.lang.String)obj.backNodeComment);
		bbuf.putInt((int)obj.backNodeMoveX);
		bbuf.putInt((int)obj.backNodeMoveY);
		bbuf.putString((java.lang.String)obj.backNodeName);
		bbuf.putString((java.lang.String)obj.delegateNodeComment);
		bbuf.putInt((int)obj.delegateNodeMoveX);
		bbuf.putInt((int)obj.delegateNodeMoveY);
		bbuf.putString((java.lang.String)obj.delegateNodeName);
		bbuf.putString((java.lang.String)obj.delegateToUserId);
		bbuf.putString((java.lang.String)obj.flowId);
		bbuf.putInt((int)obj.nodeId);

		// Member 'delegateParallel' was added in version 1000000020000008
		if (clientVersion >= 1000000020000008L) {
			// Only clients at or above the gate receive this boolean, so an older peer gets a
			// stream that goes straight from nodeId to the nested objects.
			bbuf.putBoolean((boolean)obj.delegateParallel);

		}

		// member 'copyMembersToBackNodeZ' was added in version 800000000000004
		if (clientVersion >= 800000000000004L) {
			// The nested nodes are written with no explicit serializer, unlike the list below,
			// which names BSerializer_2123584667.
			bout.writeObj(obj.copyMembersToBackNodeZ, false, null);
			// member 'copyMembersToDelegateNodeZ' was added in version 800000000000004
			bout.writeObj(obj.copyMembersToDelegateNodeZ, false, null);
			// member 'delegateToUserIds' was added in version 1000000020000008
			if (clientVersion >= 1000000020000008L) {
				// This test sits inside the outer one, so the list is sent only when both gates
				// pass; for example, a client version of 900000000000000 clears 800000000000004
				// and gets both nodes, but is below 1000000020000008 and gets neither the boolean
				// nor the list.
				bout.writeObj(obj.delegateToUserIds, false, BSerializer_2123584667.instance);
			}
			}
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// objT is reused when a caller supplies one, as a subclass calling super.read would;
		// otherwise a new instance is created and registered through onObjectCreated before any
		// field is read.
		de.brivetor.ix.client.WFDelegateNodeInfo obj = (de.brivetor.ix.client.WFDelegateNodeInfo) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.WFDelegateNodeInfo()));
		BBufferBin bbuf = bin.bbuf;

		obj.backNodeComment = bbuf.getString();
		obj.backNodeMoveX = bbuf.getInt();
		obj.backNodeMoveY = bbuf.getInt();
		obj.backNodeName = bbuf.getString();
		obj.delegateNodeComment = bbuf.getString();
		obj.delegateNodeMoveX = bbuf.getInt();
		obj.delegateNodeMoveY = bbuf.getInt();
		obj.delegateNodeName = bbuf.getString();
		obj.delegateToUserId = bbuf.getString();
		obj.flowId = bbuf.getString();
		obj.nodeId = bbuf.getInt();

		// member 'delegateParallel' was added in version 1000000020000008
		if (serverVersion >= 1000000020000008L) {
			// Uses the same constants as write, so both sides agree on which optional fields are
			// present in the stream.
			obj.delegateParallel = bbuf.getBoolean();

		}

		// member 'copyMembersToBackNodeZ' was added in version 800000000000004
		if (serverVersion >= 800000000000004L) {
			obj.copyMembersToBackNodeZ = (de.brivetor.ix.client.WFNodeZ) bin.readObj(false, null);
			// member 'copyMembersToDelegateNodeZ' was added in version 800000000000004
			obj.copyMembersToDelegateNodeZ = (de.brivetor.ix.client.WFNodeZ) bin.readObj(false, null);
			// member 'delegateToUserIds' was added in version 1000000020000008
			if (serverVersion >= 1000000020000008L) {
				obj.delegateToUserIds = (java.util.List) bin.readObj(false, BSerializer_2123584667.instance);
			}
			}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.WFDelegateNodeInfo obj = (de.brivetor.ix.client.WFDelegateNodeInfo) objT;

		// member 'copyMembersToBackNodeZ' was added in version 800000000000004
		if (serverVersion >= 800000000000004L) {
			// Only runs under the outer gate, so an object read from an older stream, whose node
			// fields were never read, is not visited.
			in.prepareForLazyLoading(obj.copyMembersToBackNodeZ, null);
			// member 'copyMembersToDelegateNodeZ' was added in version 800000000000004
			in.prepareForLazyLoading(obj.copyMembersToDelegateNodeZ, null);
		}
	}

}
