/*
 * Serializes the admin login request. Four string fields go through the buffer by name, and the
 * ClientInfo member goes through the output as a nested object. internalRead restores the same
 * five fields by the same keys, and prepareForLazyLoading handles only ci because the rest are
 * strings.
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

@SuppressWarnings("all")
public class JSerializer_139618532 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_139618532();

    public JSerializer_139618532() {
        super(139618532);
    }

    public JSerializer_139618532 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin) obj0;
        // String fields are put into the buffer directly, while ci needs writeObj because it is an
        // object with its own serializer.
        bbuf.putString ("clientComputer", obj.clientComputer);
        bbuf.putString ("reportAsUser", obj.reportAsUser);
        bbuf.putString ("userName", obj.userName);
        bbuf.putString ("userPwd", obj.userPwd);
        bout.writeObj ("ci", obj.ci, false,  null);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        // obj0 is filled in place when given; otherwise a new request is created and registered
        // with onObjectCreated before ci is read.
        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin)(obj0 != null ? obj0 : bin.onObjectCreated (new BRequest_IXServicePortIF_loginAdmin()));
        BJsonObject js = bin.currentObject;

        obj.clientComputer = js.getString("clientComputer");
        obj.reportAsUser = js.getString("reportAsUser");
        obj.userName = js.getString("userName");
        obj.userPwd = js.getString("userPwd");
        obj.ci = (ClientInfo) bin.readObj ("ci", false,  null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_loginAdmin obj = (BRequest_IXServicePortIF_loginAdmin)obj0;
        bin.prepareForLazyLoading (obj.ci, null);
    }
}
