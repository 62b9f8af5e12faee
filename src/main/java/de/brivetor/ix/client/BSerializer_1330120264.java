/*
 * Writes and reads License on top of BSerializer_175726414. The parent's fields come first, then a
 * fixed block of flags, counts and the serial number, then fields added behind nested version
 * gates, then the features array, and from version 1200000000000038 the license options map. Read
 * mirrors write exactly, so any added field must go into both methods at the same position and
 * under the same gate.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_1330120264 extends BSerializer_175726414 {

	public  static final BSerializer instance = new BSerializer_1330120264();

	public BSerializer_1330120264(int classId) {
		super(classId);
	}

	public BSerializer_1330120264() {
		this(1330120264);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        License obj = (License) _obj;
        // Parent fields are written first; read calls super.read at the same point so both sides
        // line up.
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putBoolean(obj.backup);
        bbuf.putBoolean(obj.cold);
        bbuf.putBoolean(obj.demoVersion);
        bbuf.putBoolean(obj.dispatchFolder);
        bbuf.putBoolean(obj.domea);
        bbuf.putBoolean(obj.emailOnly);
        bbuf.putBoolean(obj.fultext);
        bbuf.putBoolean(obj.httpServer);
        bbuf.putBoolean(obj.indexServer);
        bbuf.putBoolean(obj.limitedIg);
        bbuf.putBoolean(obj.limitedVersion);
        bbuf.putInt(obj.nbOfIgLicenses);
        bbuf.putInt(obj.nbOfServerLicenses);
        bbuf.putBoolean(obj.professional);
        bbuf.putBoolean(obj.replication);
        bbuf.putBoolean(obj.sapALink);
        bbuf.putString(obj.serno);
        bbuf.putBoolean(obj.signature);
        bbuf.putBoolean(obj.stack);
        bbuf.putBoolean(obj.tobid);
        bbuf.putBoolean(obj.xmlImport);
        // The gates are nested, so each later block needs every earlier threshold. Example: at
        // version 1200000000000038 the stream gains nbOfFulltextLangs, licenseFileContent,
        // licenseValid and validityDate, but not publicLicenseKey, which needs 2100030000000016,
        // nor the cloud flag, which needs 2300040000000001.
        if (version >= 800000024000001L) {
            bbuf.putInt(obj.nbOfFulltextLangs);
            if (version >= 1200000000000038L) {
                bbuf.putString(obj.licenseFileContent);
                bbuf.putBoolean(obj.licenseValid);
                bbuf.putDate(obj.validityDate);
                if (version >= 2100030000000016L) {
                    bbuf.putString(obj.publicLicenseKey);
                    if (version >= 2300040000000001L) {
                        // The cloud flag goes through isCloud here and through setCloud in read,
                        // not through a field.
                        bbuf.putBoolean(obj.isCloud());
                    }
                }
            }
        }
        // features comes after the gated block, so its offset in the stream shifts with the
        // version, yet it is written at every version through BSerializer_100361105's instance.
        bout.writeObj(obj.features, false, BSerializer_100361105.instance);
        if (version >= 1200000000000038L) {
            // Written only from version 1200000000000038 on, through the same map serializer that
            // read uses; below that version licenseOptions is neither written nor read.
            bout.writeObj(obj.licenseOptions, false, BSerializer_1710660846.instance);
        }
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        License obj = (_obj != null ? 
        		(License)_obj : 
        		(License)bin.onObjectCreated(new License()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.backup = bbuf.getBoolean();
        obj.cold = bbuf.getBoolean();
        obj.demoVersion = bbuf.getBoolean();
        obj.dispatchFolder = bbuf.getBoolean();
        obj.domea = bbuf.getBoolean();
        obj.emailOnly = bbuf.getBoolean();
        obj.fultext = bbuf.getBoolean();
        obj.httpServer = bbuf.getBoolean();
        obj.indexServer = bbuf.getBoolean();
        obj.limitedIg = bbuf.getBoolean();
        obj.limitedVersion = bbuf.getBoolean();
        obj.nbOfIgLicenses = bbuf.getInt();
        obj.nbOfServerLicenses = bbuf.getInt();
        obj.professional = bbuf.getBoolean();
        obj.replication = bbuf.getBoolean();
        obj.sapALink = bbuf.getBoolean();
        obj.serno = bbuf.getString();
        obj.signature = bbuf.getBoolean();
        obj.stack = bbuf.getBoolean();
        obj.tobid = bbuf.getBoolean();
        obj.xmlImport = bbuf.getBoolean();
        if (version >= 800000024000001L) {
            obj.nbOfFulltextLangs = bbuf.getInt();
            if (version >= 1200000000000038L) {
                obj.licenseFileContent = bbuf.getString();
                obj.licenseValid = bbuf.getBoolean();
                obj.validityDate = bbuf.getDate();
                if (version >= 2100030000000016L) {
                    obj.publicLicenseKey = bbuf.getString();
                    if (version >= 2300040000000001L) {
                        obj.setCloud(bbuf.getBoolean());
                    }
                }
            }
        }
		// Cast to int[] to match the array serializer used in write.
		obj.features = (int[])bin.readObj(false, BSerializer_100361105.instance);
        if (version >= 1200000000000038L) {
            obj.licenseOptions = (Map<String,String>) bin.readObj(false, BSerializer_1710660846.instance);
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        // Only the parent's preparation runs; none of License's own fields is prepared.
        super.prepareForLazyLoading(_obj, bin, version);
        License obj = (License) _obj;
    }
	
}
