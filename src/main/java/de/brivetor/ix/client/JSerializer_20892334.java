/*
 * Converts a WFDelegateNodeInfo to and from JSON under type id 20892334. Strings, ints and the
 * delegateParallel flag go into the buffer as flat key values, while the two WFNodeZ members and
 * the delegateToUserIds list are nested through writeObj and readObj. prepareForLazyLoading
 * touches only the two WFNodeZ members, and only from a given version on.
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

import java.util.List;

public class JSerializer_20892334 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_20892334();

  public JSerializer_20892334() {
    super(20892334);
  }

  public JSerializer_20892334(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    WFDelegateNodeInfo obj = (WFDelegateNodeInfo) pobj;
    // Each flat member maps one to one onto a JSON key of the same name; renaming a key here needs
    // the same change in internalRead, or the read no longer finds it.
    buf.putString("backNodeComment", obj.backNodeComment);
    buf.putInt("backNodeMoveX", obj.backNodeMoveX);
    buf.putInt("backNodeMoveY", obj.backNodeMoveY);
    buf.putString("backNodeName", obj.backNodeName);
    buf.putString("delegateNodeComment", obj.delegateNodeComment);
    buf.putInt("delegateNodeMoveX", obj.delegateNodeMoveX);
    buf.putInt("delegateNodeMoveY", obj.delegateNodeMoveY);
    buf.putString("delegateNodeName", obj.delegateNodeName);
    buf.putString("delegateToUserId", obj.delegateToUserId);
    buf.putString("flowId", obj.flowId);
    buf.putInt("nodeId", obj.nodeId);
    buf.putBoolean("delegateParallel", obj.delegateParallel);
    out.writeObj("copyMembersToBackNodeZ", obj.copyMembersToBackNodeZ, false, null);
    out.writeObj("copyMembersToDelegateNodeZ", obj.copyMembersToDelegateNodeZ, false, null);
    // The list gets JSerializer_2123584667 for its elements, whereas the two WFNodeZ members pass
    // null.
    out.writeObj("delegateToUserIds", obj.delegateToUserIds, false, JSerializer_2123584667.instance);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    WFDelegateNodeInfo obj = (pobj != null ? (WFDelegateNodeInfo) pobj : (WFDelegateNodeInfo) in.onObjectCreated(new WFDelegateNodeInfo()));
    BJsonObject js = in.currentObject;
    obj.backNodeComment = js.getString("backNodeComment");
    obj.backNodeMoveX = js.getInt("backNodeMoveX");
    obj.backNodeMoveY = js.getInt("backNodeMoveY");
    obj.backNodeName = js.getString("backNodeName");
    obj.delegateNodeComment = js.getString("delegateNodeComment");
    obj.delegateNodeMoveX = js.getInt("delegateNodeMoveX");
    obj.delegateNodeMoveY = js.getInt("delegateNodeMoveY");
    obj.delegateNodeName = js.getString("delegateNodeName");
    obj.delegateToUserId = js.getString("delegateToUserId");
    obj.flowId = js.getString("flowId");
    obj.nodeId = js.getInt("nodeId");
    obj.delegateParallel = js.getBoolean("delegateParallel");
    obj.copyMembersToBackNodeZ = (WFNodeZ) in.readObj("copyMembersToBackNodeZ", false, null);
    obj.copyMembersToDelegateNodeZ = (WFNodeZ) in.readObj("copyMembersToDelegateNodeZ", false, null);
    // The raw List cast accepts whatever JSerializer_2123584667 produced for this key.
    obj.delegateToUserIds = (List) in.readObj("delegateToUserIds", false, JSerializer_2123584667.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    WFDelegateNodeInfo obj = (WFDelegateNodeInfo) pobj;
    // Below this version threshold neither WFNodeZ member is prepared; delegateToUserIds is not
    // passed to lazy loading at any version.
    if (version >= 800000000000004L) {
      in.prepareForLazyLoading(obj.copyMembersToBackNodeZ, null);
      in.prepareForLazyLoading(obj.copyMembersToDelegateNodeZ, null);
    }
  }
}
