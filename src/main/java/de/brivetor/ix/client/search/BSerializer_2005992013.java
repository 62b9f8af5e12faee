/*
 * Converts LanguageConfig objects to and from the byps binary buffer. It uses three version
 * thresholds, two of them nested, plus a map that is written through an explicitly named
 * serializer. write and read check the same thresholds in the same order, so every field is
 * written and read at the same stream position.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

import java.util.Map;

public class BSerializer_2005992013 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2005992013();
    
    public BSerializer_2005992013() {
        // Same id as JSerializer_2005992013, linking the binary and JSON forms of LanguageConfig.
        super(2005992013);
    }
    
    public BSerializer_2005992013(int serializerId) {
        super(serializerId);
    }
    
    public void write(Object remote, BOutput bout, long minorVersionInt) throws BException {
        LanguageConfig obj = (LanguageConfig)remote;

        super.write(obj, bout, minorVersionInt);

        BOutputBin bbout = (BOutputBin)bout;
        BBufferBin bb = bbout.bbuf;

        bb.putString(obj.allowedLangs);
        bb.putString(obj.languages);
        // Nested gates: at 1000000020000021 archiveLang is written but not nbOfLangs; at
        // 1000000020000022 both are written; nbOfLangs never appears without archiveLang.
        if (minorVersionInt >= 1000000020000021L) {
            bb.putString(obj.archiveLang);
            if (minorVersionInt >= 1000000020000022L) {
                bb.putInt(obj.nbOfLangs);
            }
        }
        // The map gate is independent of the ones above: from 1000170010000003 on, all four
        // optional fields are written.
        if (minorVersionInt >= 1000170010000003L) {
            // The map is written with BSerializer_1710660846.instance, and read must name the same
            // serializer to decode it.
            bbout.writeObj(obj.mapLanguageNames, false, de.brivetor.ix.client.BSerializer_1710660846.instance);
        }    }

    public Object read(Object remote, BInput bin, long minorVersionInt) throws BException {

        BInputBin bbin = (BInputBin)bin;
        // A new LanguageConfig is created only when none is passed in; onObjectCreated sees it
        // before any field is read.
        if (remote == null) {
            remote = bbin.onObjectCreated(new LanguageConfig());
        }
        LanguageConfig obj = (LanguageConfig)remote;

        super.read(obj, bin, minorVersionInt);

        BBufferBin bb = bbin.bbuf;

        obj.allowedLangs = bb.getString();
        obj.languages = bb.getString();
        // These thresholds must match write's exactly; for example, reading nbOfLangs at
        // 1000000020000021 would consume bytes meant for the next field.
        if (minorVersionInt >= 1000000020000021L) {
            obj.archiveLang = bb.getString();
            if (minorVersionInt >= 1000000020000022L) {
                obj.nbOfLangs = bb.getInt();
            }
        }
        if (minorVersionInt >= 1000170010000003L) {
            // The cast to Map<String,String> is unchecked, so key and value types are not verified
            // until the entries are used.
            obj.mapLanguageNames = (Map<java.lang.String,java.lang.String>)bbin.readObj(false, de.brivetor.ix.client.BSerializer_1710660846.instance);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        LanguageConfig obj = (LanguageConfig)remote;
    }
}
