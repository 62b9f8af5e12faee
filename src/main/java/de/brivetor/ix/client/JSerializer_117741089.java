/*
 * Converts a DocMaskLineTemplate to and from a JSON object, adding its own fields on top of
 * whatever the base serializer JSerializer_175726414 handles. Writing, reading and lazy-load
 * preparation each call the base class first and then handle this class's fields. Scalar fields go
 * through the flat key/value helper, and the two collection fields go through nested serializers.
 * The key strings in internalWrite and internalRead must stay identical; a key renamed on one side
 * only would leave that field unfilled on the other.
 */
package de.brivetor.ix.client;

public class JSerializer_117741089 extends JSerializer_175726414
{
    /**
     * Shared instance that other serializers refer to, in the same way this class uses
     * JSerializer_1944875656.instance.
     */
    public static final byps.BSerializer instance = new JSerializer_117741089();

    
    /**
     * Passes the same number that appears in the class name up to the base constructor.
     */
    public JSerializer_117741089()
    {
        super(117741089);
    }
    
    /**
     * Lets the caller supply that number instead of the fixed one.
     */
    public JSerializer_117741089(int version)
    {
        super(version);
    }

    
    /**
     * Serialize a DocMaskLineTemplate object to a JSON stream.
     * @param v A DocMaskLineTemplate object.
     * @param out JSON stream to write to.
     * @param util Internal utility object.
     */
    public void internalWrite(Object v, byps.BOutputJson out, byps.BBufferJson util) throws byps.BException 
    {
        DocMaskLineTemplate _v = (DocMaskLineTemplate)v;
        
        // Inherited fields are written first into the same util buffer, so the resulting JSON
        // object holds base and subclass keys side by side.
        super.internalWrite(v, out, util);
        util.putString("TStamp", _v.TStamp);
        util.putString("TStampSync", _v.TStampSync);
        util.putString("acl", _v.acl);
        util.putString("comment", _v.comment);
        util.putString("commentTranslationKey", _v.commentTranslationKey);
        util.putString("defaultValue", _v.defaultValue);
        util.putBoolean("disableWordWheel", _v.disableWordWheel);
        util.putString("externalData", _v.externalData);
        util.putBoolean("hidden", _v.hidden);
        util.putInt("id", _v.id);
        util.putBoolean("important", _v.important);
        util.putBoolean("inherit", _v.inherit);
        util.putBoolean("inheritFromParent", _v.inheritFromParent);
        util.putString("key", _v.key);
        util.putInt("lockId", _v.lockId);
        util.putString("lockName", _v.lockName);
        util.putInt("max", _v.max);
        util.putInt("min", _v.min);
        util.putString("name", _v.name);
        util.putString("nameTranslationKey", _v.nameTranslationKey);
        util.putBoolean("notTokenized", _v.notTokenized);
        util.putBoolean("onlyBuzzwords", _v.onlyBuzzwords);
        util.putBoolean("postfixAsterix", _v.postfixAsterix);
        util.putBoolean("prefixAsterix", _v.prefixAsterix);
        util.putBoolean("readOnly", _v.readOnly);
        util.putString("serverScriptName", _v.serverScriptName);
        util.putBoolean("translate", _v.translate);
        util.putInt("type", _v.type);
        util.putBoolean("version", _v.version);
        util.putBoolean("required", _v.required);
        util.putString("validateExpression", _v.validateExpression);
        util.putBoolean("excludeFromISearch", _v.excludeFromISearch);
        util.putString("guid", _v.guid);
        // Array and list fields do not go through util; they are handed to the output stream
        // together with the serializer for their type, and internalRead must name the same
        // serializer.
        out.writeObj("aclItems", _v.aclItems, false, JSerializer_1944875656.instance);
        out.writeObj("allowedMaskIdsForKeywordingRelation", _v.allowedMaskIdsForKeywordingRelation, false, JSerializer_181681714.instance);
    }
    
    /**
     * Deserialize a DocMaskLineTemplate object from a JSON stream.
     * @param _mreuse Existing object to fill, or null to create a new one.
     * @param in JSON input stream.
     * @return A DocMaskLineTemplate object.
     */
    public Object internalRead(Object _mreuse, byps.BInputJson in) throws byps.BException {
        
        // When the caller passes an object to reuse, it is filled in place and onObjectCreated is
        // not called; only a freshly built instance is registered with the input.
        DocMaskLineTemplate _v = (DocMaskLineTemplate) ((_mreuse != null) ? _mreuse : in.onObjectCreated(new DocMaskLineTemplate()));
        // Base fields are read into the same object before this class reads its own, which mirrors
        // the order in internalWrite.
        super.internalRead(_v, in);
        // util is the input's current JSON object, the one whose keys internalWrite produced.
        byps.BJsonObject util = (in.currentObject);
        
        _v.TStamp = util.getString("TStamp");
        _v.TStampSync = util.getString("TStampSync");
        _v.acl = util.getString("acl");
        _v.comment = util.getString("comment");
        _v.commentTranslationKey = util.getString("commentTranslationKey");
        _v.defaultValue = util.getString("defaultValue");
        _v.disableWordWheel = util.getBoolean("disableWordWheel");
        _v.externalData = util.getString("externalData");
        _v.hidden = util.getBoolean("hidden");
        _v.id = util.getInt("id");
        _v.important = util.getBoolean("important");
        _v.inherit = util.getBoolean("inherit");
        _v.inheritFromParent = util.getBoolean("inheritFromParent");
        _v.key = util.getString("key");
        _v.lockId = util.getInt("lockId");
        _v.lockName = util.getString("lockName");
        _v.max = util.getInt("max");
        _v.min = util.getInt("min");
        _v.name = util.getString("name");
        _v.nameTranslationKey = util.getString("nameTranslationKey");
        _v.notTokenized = util.getBoolean("notTokenized");
        _v.onlyBuzzwords = util.getBoolean("onlyBuzzwords");
        _v.postfixAsterix = util.getBoolean("postfixAsterix");
        _v.prefixAsterix = util.getBoolean("prefixAsterix");
        _v.readOnly = util.getBoolean("readOnly");
        _v.serverScriptName = util.getString("serverScriptName");
        _v.translate = util.getBoolean("translate");
        _v.type = util.getInt("type");
        _v.version = util.getBoolean("version");
        _v.required = util.getBoolean("required");
        _v.validateExpression = util.getString("validateExpression");
        _v.excludeFromISearch = util.getBoolean("excludeFromISearch");
        _v.guid = util.getString("guid");
        // These casts must match what the nested serializers return; the generic List cast is
        // checked at runtime only as far as being a List, not its element type.
        _v.aclItems = (AclItem[]) in.readObj("aclItems", false, JSerializer_1944875656.instance);
        _v.allowedMaskIdsForKeywordingRelation = (java.util.List<java.lang.Integer>) in.readObj("allowedMaskIdsForKeywordingRelation", false, JSerializer_181681714.instance);
        return _v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput in, long startPos) throws byps.BException {
        // The base class prepares its own fields before this class adds its own.
        super.prepareForLazyLoading(obj, in, startPos);
        DocMaskLineTemplate _v = (DocMaskLineTemplate)obj;
        
        // Registers the aclItems array with the binary serializer that carries the same number as
        // the JSON one used for this field.
        in.prepareForLazyLoading(_v.aclItems, BSerializer_1944875656.instance);
    }
    
}
