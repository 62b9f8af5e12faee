/*
 * Writes the error-code constants of IXExceptionC into a JSON object and, on reading, returns an
 * IXExceptionC without taking anything from the JSON. The constants belong to the class rather
 * than to an instance, so no received value needs to be copied onto the object. Reading only
 * supplies the object, either the one passed in for reuse or a newly created one.
 */
package de.brivetor.ix.client;

public class JSerializer_1204588365 extends byps.JSerializer_Object
{
    /**
     * The single shared instance; the serializer keeps no state between calls.
     */
    public static final byps.BSerializer instance = new JSerializer_1204588365();

    
    /**
     * Hands the number from the class name to the base constructor.
     */
    public JSerializer_1204588365()
    {
        super(1204588365);
    }
    
    public JSerializer_1204588365(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a IXExceptionC object to a JSON stream.
     * @param v A IXExceptionC object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        IXExceptionC _v = (IXExceptionC)v;
        
        // The constants are static, so both branches of each conditional read the same class
        // field, and the written value does not depend on v. Casting a null v above does not
        // throw, so a null input still produces every key. A new error code needs one more line of
        // this form with its own key.
        util.putInt("ACCESS_DENIED", ((_v == null) ? IXExceptionC.ACCESS_DENIED : _v.ACCESS_DENIED));
        util.putInt("ALREADY_EXISTS", ((_v == null) ? IXExceptionC.ALREADY_EXISTS : _v.ALREADY_EXISTS));
        util.putInt("INTERNAL", ((_v == null) ? IXExceptionC.INTERNAL : _v.INTERNAL));
        util.putInt("INVALID_CRYPT_KEY", ((_v == null) ? IXExceptionC.INVALID_CRYPT_KEY : _v.INVALID_CRYPT_KEY));
        util.putInt("INVALID_PARAM", ((_v == null) ? IXExceptionC.INVALID_PARAM : _v.INVALID_PARAM));
        util.putInt("INVALID_SESSION", ((_v == null) ? IXExceptionC.INVALID_SESSION : _v.INVALID_SESSION));
        util.putInt("LOCKED", ((_v == null) ? IXExceptionC.LOCKED : _v.LOCKED));
        util.putInt("NOT_EMPTY", ((_v == null) ? IXExceptionC.NOT_EMPTY : _v.NOT_EMPTY));
        util.putInt("NOT_FOUND", ((_v == null) ? IXExceptionC.NOT_FOUND : _v.NOT_FOUND));
        util.putInt("NOT_IX", ((_v == null) ? IXExceptionC.NOT_IX : _v.NOT_IX));
        util.putInt("SCRIPT_ERROR", ((_v == null) ? IXExceptionC.SCRIPT_ERROR : _v.SCRIPT_ERROR));
        util.putInt("SERVER_ERROR", ((_v == null) ? IXExceptionC.SERVER_ERROR : _v.SERVER_ERROR));
        util.putInt("SYNTAX_ERROR", ((_v == null) ? IXExceptionC.SYNTAX_ERROR : _v.SYNTAX_ERROR));
        util.putInt("TEMP_PROBLEM", ((_v == null) ? IXExceptionC.TEMP_PROBLEM : _v.TEMP_PROBLEM));
        util.putInt("UNSUPPORTED_FUNCTION", ((_v == null) ? IXExceptionC.UNSUPPORTED_FUNCTION : _v.UNSUPPORTED_FUNCTION));
        util.putInt("PASSWORD_DENIED", ((_v == null) ? IXExceptionC.PASSWORD_DENIED : _v.PASSWORD_DENIED));
        util.putInt("UNSUPPORTED_PROTOCOL_VERSION", ((_v == null) ? IXExceptionC.UNSUPPORTED_PROTOCOL_VERSION : _v.UNSUPPORTED_PROTOCOL_VERSION));
        util.putInt("TEMP_PROBLEM_OLD", ((_v == null) ? IXExceptionC.TEMP_PROBLEM_OLD : _v.TEMP_PROBLEM_OLD));
        util.putInt("PROHIBITED_OPERATION", ((_v == null) ? IXExceptionC.PROHIBITED_OPERATION : _v.PROHIBITED_OPERATION));
        util.putInt("INVALID_LICENSE", ((_v == null) ? IXExceptionC.INVALID_LICENSE : _v.INVALID_LICENSE));
        util.putInt("AUTHENTICATION_FAILED", ((_v == null) ? IXExceptionC.AUTHENTICATION_FAILED : _v.AUTHENTICATION_FAILED));
        util.putInt("FAILED_TO_DELETE_PACKAGE", ((_v == null) ? IXExceptionC.FAILED_TO_DELETE_PACKAGE : _v.FAILED_TO_DELETE_PACKAGE));
        util.putInt("UNABLE_TO_TAKE_OVER_ASPECT_OBJECTS", ((_v == null) ? IXExceptionC.UNABLE_TO_TAKE_OVER_ASPECT_OBJECTS : _v.UNABLE_TO_TAKE_OVER_ASPECT_OBJECTS));
        util.putInt("FAILED_TO_DELETE_PACKAGE_LEVEL", ((_v == null) ? IXExceptionC.FAILED_TO_DELETE_PACKAGE_LEVEL : _v.FAILED_TO_DELETE_PACKAGE_LEVEL));
        util.putInt("TIMEOUT", ((_v == null) ? IXExceptionC.TIMEOUT : _v.TIMEOUT));
        util.putInt("LICENSE_LIMITATION", ((_v == null) ? IXExceptionC.LICENSE_LIMITATION : _v.LICENSE_LIMITATION));
        util.putInt("UNSUPPORTED_FUNCTION_SINCE", ((_v == null) ? IXExceptionC.UNSUPPORTED_FUNCTION_SINCE : _v.UNSUPPORTED_FUNCTION_SINCE));
    }
    
    /**
     * Deserialize a IXExceptionC object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A IXExceptionC object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        // An object passed in is returned as it is; otherwise a new one is registered through
        // onObjectCreated before it is returned.
        IXExceptionC _v = (IXExceptionC) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new IXExceptionC()));
        // Taken from the input but not used, because no field is read back.
        byps.BJsonObject util = (in.currentObject);
        
        return _v;
    }

    /**
     * Nothing is registered for lazy loading. The cast still throws ClassCastException if obj is
     * not an IXExceptionC.
     */
    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        IXExceptionC _v = (IXExceptionC)obj;
        
    }
    
}
