/*
 * Serializes CryptInfo on top of the base serializer JSerializer_175726414. The base handles the
 * inherited fields, then one int and twelve string fields are written and read under keys equal to
 * their field names. All thirteen are plain values, so prepareForLazyLoading has nothing of its
 * own to visit and only calls the base. Reading looks each value up by key, so the order of the
 * calls does not decide which value lands in which field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class CryptInfo.
 */
public class JSerializer_1826259804 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1826259804();

    public JSerializer_1826259804() {
        super(1826259804);
    }

    public JSerializer_1826259804(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        CryptInfo obj = (CryptInfo) _obj;
        { // write non-array object
	        // The base fields are written first into the same buffer, ahead of id.
	        super.internalWrite(_obj, bout, bbuf);
	    	// id is an int and goes through putInt, and the rest go through putString. Each key
	    	// here must match the getInt or getString call in internalRead.
	    	bbuf.putInt("id", obj.id);
	    	bbuf.putString("keyInfo", obj.keyInfo);
	    	bbuf.putString("name", obj.name);
	    	bbuf.putString("pwd", obj.pwd);
	    	bbuf.putString("aesSystemInitVector", obj.aesSystemInitVector);
	    	bbuf.putString("aesSystemKeyInfo", obj.aesSystemKeyInfo);
	    	bbuf.putString("aesUserInitVector", obj.aesUserInitVector);
	    	bbuf.putString("aesUserKeyInfo", obj.aesUserKeyInfo);
	    	bbuf.putString("currentPwd", obj.currentPwd);
	    	bbuf.putString("currentSystemPwd", obj.currentSystemPwd);
	    	bbuf.putString("systemPwd", obj.systemPwd);
	    	bbuf.putString("systemUserId", obj.systemUserId);
	    	bbuf.putString("version", obj.version);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        CryptInfo obj = (CryptInfo)
                ( value != null ? value : bin.onObjectCreated(new CryptInfo()) );
        // The base reads its fields into this same obj before the thirteen CryptInfo fields are
        // filled from the current JSON object.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        {
       obj.id = js.getInt("id");
            obj.keyInfo = js.getString("keyInfo");
            obj.name = js.getString("name");
            obj.pwd = js.getString("pwd");
            obj.aesSystemInitVector = js.getString("aesSystemInitVector");
            obj.aesSystemKeyInfo = js.getString("aesSystemKeyInfo");
            obj.aesUserInitVector = js.getString("aesUserInitVector");
            obj.aesUserKeyInfo = js.getString("aesUserKeyInfo");
            obj.currentPwd = js.getString("currentPwd");
            obj.currentSystemPwd = js.getString("currentSystemPwd");
            obj.systemPwd = js.getString("systemPwd");
            obj.systemUserId = js.getString("systemUserId");
            obj.version = js.getString("version");
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        // Only the base call does work here, because none of CryptInfo's own fields holds a nested
        // object.
        super.prepareForLazyLoading(_obj, bin, modeIdx);
        CryptInfo obj = (CryptInfo) _obj;
        { // read non-array object
        }
    }

}
