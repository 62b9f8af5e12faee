/*
 * Converts SessionInfo to and from JSON on top of JSerializer_175726414: the parent's part is
 * handled first, then the session's strings and ints, and finally the sessionOptions map through
 * JSerializer_1710660846. internalRead follows the same key names, and prepareForLazyLoading only
 * defers to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * BYPS generated serializer for class de.brivetor.ix.client.SessionInfo.
 */
public class JSerializer_866689803 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_866689803();

    public JSerializer_866689803() {
        super(866689803);
    }

    public JSerializer_866689803(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        SessionInfo obj_cast = (SessionInfo) obj;

        // The parent writes first into the same JSON object, so its keys come before the session's
        // own.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString( "clientComputer", obj_cast.clientComputer);
        bbuf.putInt( "userId", obj_cast.userId);
        bbuf.putInt( "validSeconds", obj_cast.validSeconds);
        bbuf.putString( "appName", obj_cast.appName);
        bbuf.putString( "appType", obj_cast.appType);
        bbuf.putString( "appVersion", obj_cast.appVersion);
        bbuf.putString( "bestBefore", obj_cast.bestBefore);
        bbuf.putString( "runAs", obj_cast.runAs);
        bbuf.putString( "ticket", obj_cast.ticket);
        bbuf.putString( "userName", obj_cast.userName);
        bbuf.putString( "loginName", obj_cast.loginName);
        // The map is written with an explicit serializer, JSerializer_1710660846, and the same
        // instance must be used in internalRead.
        bout.writeObj( "sessionOptions", obj_cast.sessionOptions, false, JSerializer_1710660846.instance);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Creates the object here and passes it to super.internalRead so the parent works on this
        // instance.
        SessionInfo obj_cast = (SessionInfo) (obj_ != null ? obj_ : bin.onObjectCreated(new SessionInfo()));
        super.internalRead(obj_cast, bin);
        BJsonObject jsobj = bin.currentObject;

        obj_cast.clientComputer = jsobj.getString( "clientComputer");
        // Ints are read with getInt, strings with getString, each mirroring the put call used when
        // writing.
        obj_cast.userId = jsobj.getInt( "userId");
        obj_cast.validSeconds = jsobj.getInt( "validSeconds");
        obj_cast.appName = jsobj.getString( "appName");
        obj_cast.appType = jsobj.getString( "appType");
        obj_cast.appVersion = jsobj.getString( "appVersion");
        obj_cast.bestBefore = jsobj.getString( "bestBefore");
        obj_cast.runAs = jsobj.getString( "runAs");
        obj_cast.ticket = jsobj.getString( "ticket");
        obj_cast.userName = jsobj.getString( "userName");
        obj_cast.loginName = jsobj.getString( "loginName");
        // Read with the same serializer as on write; the result is cast to a raw Map.
        obj_cast.sessionOptions = (Map) bin.readObj( "sessionOptions", false, JSerializer_1710660846.instance);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        // No local member is prepared here, not even sessionOptions; only the parent's step runs.
        super.prepareForLazyLoading(obj_, input_, version);
        SessionInfo obj_cast = (SessionInfo) obj_;

    }

}
