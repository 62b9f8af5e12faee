/*
 * Serializes a ReportInfoUserProps on top of JSerializer_175726414: the superclass handles
 * inherited members, then this class adds an id-to-name map, two lists and two UserInfo objects.
 * The map and lists get dedicated element serializers, while the UserInfo members pass null. Lazy
 * loading covers subsInfos and both UserInfo members on every call, and substitutions only from a
 * given version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class JSerializer_2088129978 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_2088129978();

  public JSerializer_2088129978() {
    super(2088129978);
  }

  public JSerializer_2088129978(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    ReportInfoUserProps obj = (ReportInfoUserProps) pobj;
    super.internalWrite(pobj, out, buf);
    out.writeObj("idsToNames", obj.idsToNames, false, JSerializer_498630295.instance);
    out.writeObj("subsInfos", obj.subsInfos, false, JSerializer_1546602844.instance);
    out.writeObj("userInfo", obj.userInfo, false, null);
    out.writeObj("userInfoEff", obj.userInfoEff, false, null);
    out.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    ReportInfoUserProps obj = (pobj != null ? (ReportInfoUserProps) pobj : (ReportInfoUserProps) in.onObjectCreated(new ReportInfoUserProps()));
    super.internalRead(obj, in);
    BJsonObject js = in.currentObject;
    // The raw Map and List casts carry no element type, so the element types depend entirely on
    // the serializers named here.
    obj.idsToNames = (Map) in.readObj("idsToNames", false, JSerializer_498630295.instance);
    obj.subsInfos = (List) in.readObj("subsInfos", false, JSerializer_1546602844.instance);
    obj.userInfo = (UserInfo) in.readObj("userInfo", false, null);
    obj.userInfoEff = (UserInfo) in.readObj("userInfoEff", false, null);
    obj.substitutions = (List) in.readObj("substitutions", false, JSerializer_73762753.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    super.prepareForLazyLoading(pobj, in, version);
    ReportInfoUserProps obj = (ReportInfoUserProps) pobj;
    in.prepareForLazyLoading(obj.subsInfos, BSerializer_1546602844.instance);
    in.prepareForLazyLoading(obj.userInfo, null);
    in.prepareForLazyLoading(obj.userInfoEff, null);
    // substitutions is prepared only when the version is at least this threshold; for any smaller
    // version the call is skipped, although write and read always handle the field.
    if (version >= 1200000000000031L) {
      in.prepareForLazyLoading(obj.substitutions, BSerializer_73762753.instance);
    }
  }
}
