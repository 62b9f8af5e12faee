/*
 * Converts an OCR request record to and from JSON on top of JSerializer_175726414. Plain ints,
 * strings and booleans go in as keys of the parent buffer. The image data and three arrays go
 * through writeObj and readObj instead, with the array serializers named by their instance fields.
 * Each writeObj and readObj pair must pass the same flag and serializer. After a read,
 * prepareForLazyLoading lets the base class prepare its part, then registers the image data and
 * the rectangle array with the input.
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
 * Serializer class for OcrInfoRecognizeFile.
 */
public class JSerializer_701419851 extends JSerializer_175726414 {

    /**
     * Shared instance created with this class's own typeId.
     */
    public final static BSerializer instance = new JSerializer_701419851();

    private final static int typeId = 701419851;

    /**
     * Lets a subclass reuse this logic under its own type number.
     */
    public JSerializer_701419851(int typeId) {
        super(typeId);
    }

    public JSerializer_701419851() {
        super(typeId);
     }

    public void internalWrite(Object obj_, BOutputJson out, BBufferJson parent) throws BException {
        // Base keys are written into the same parent buffer before this record's keys.
        super.internalWrite(obj_, out, parent);

        OcrInfoRecognizeFile o = (OcrInfoRecognizeFile) obj_;
        parent.putInt("accuracy", o.accuracy);
        parent.putInt("minCharConfidence", o.minCharConfidence);
        parent.putString("objId", o.objId);
        parent.putInt("outputFormat", o.outputFormat);
        parent.putInt("pageNo", o.pageNo);
        parent.putInt("rectUnit", o.rectUnit);
        parent.putInt("replaceChar", o.replaceChar);
        parent.putBoolean("singleColumnMode", o.singleColumnMode);
        parent.putInt("timeoutSeconds", o.timeoutSeconds);
        parent.putInt("pageTimeout", o.pageTimeout);
        parent.putInt("spaces", o.spaces);
        parent.putInt("encoding", o.encoding);
        parent.putInt("pdfCompliance", o.pdfCompliance);
        parent.putInt("pdfQuality", o.pdfQuality);
        parent.putString("originalFileName", o.originalFileName);
        parent.putInt("whitespace", o.whitespace);
        // Nested values are written through out rather than parent. imageData passes false and no
        // serializer, while each array names the serializer that handles it.
        out.writeObj("imageData", o.imageData, false, null);
        // recognizeLangs is the only nested value written with the flag set to true, and readObj
        // must pass true for it as well.
        out.writeObj("recognizeLangs", o.recognizeLangs, true, JSerializer_1888107655.instance);
        out.writeObj("recognizeRects", o.recognizeRects, false, JSerializer_610838867.instance);
        out.writeObj("pageNumbers", o.pageNumbers, false, JSerializer_100361105.instance);
    }

    public Object internalRead(Object result_, BInputJson in) throws BException {
        // A non-null result_ is filled in place; otherwise the object returned by onObjectCreated
        // is filled.
        OcrInfoRecognizeFile ret = (OcrInfoRecognizeFile) (result_ != null ? result_ : in.onObjectCreated(new OcrInfoRecognizeFile()));
        // Passing ret lets the base serializer fill this same object first.
        super.internalRead(ret, in);
        BJsonObject parent = in.currentObject;
        ret.accuracy = (int) parent.getInt("accuracy");
        ret.minCharConfidence = (int) parent.getInt("minCharConfidence");
        ret.objId = (String) parent.getString("objId");
        ret.outputFormat = (int) parent.getInt("outputFormat");
        ret.pageNo = (int) parent.getInt("pageNo");
        ret.rectUnit = (int) parent.getInt("rectUnit");
        ret.replaceChar = (int) parent.getInt("replaceChar");
        ret.singleColumnMode = (boolean) parent.getBoolean("singleColumnMode");
        ret.timeoutSeconds = (int) parent.getInt("timeoutSeconds");
        ret.pageTimeout = (int) parent.getInt("pageTimeout");
        ret.spaces = (int) parent.getInt("spaces");
        ret.encoding = (int) parent.getInt("encoding");
        ret.pdfCompliance = (int) parent.getInt("pdfCompliance");
        ret.pdfQuality = (int) parent.getInt("pdfQuality");
        ret.originalFileName = (String) parent.getString("originalFileName");
        ret.whitespace = (int) parent.getInt("whitespace");
        // Flags and serializers here mirror the writeObj calls key for key; a mismatch would hand
        // the value to a different serializer than the one that wrote it.
        ret.imageData = (FileData) in.readObj("imageData", false, null);
        ret.recognizeLangs = (String[]) in.readObj("recognizeLangs", true, JSerializer_1888107655.instance);
        ret.recognizeRects = (OcrRect[]) in.readObj("recognizeRects", false, JSerializer_610838867.instance);
        // The casts fix the Java types: pageNumbers comes back as int[], and recognizeRects as
        // OcrRect[].
        ret.pageNumbers = (int[]) in.readObj("pageNumbers", false, JSerializer_100361105.instance);

        return ret;
    }

    /**
     * Runs the base preparation first, then registers this record's own nested values with the
     * input.
     */
    @Override
    public void prepareForLazyLoading(Object obj0, BInput in, long ptype) throws BException {
        super.prepareForLazyLoading(obj0, in, ptype);
        OcrInfoRecognizeFile obj = (OcrInfoRecognizeFile)obj0;
        // imageData is registered with no serializer, matching how it is written and read.
        in.prepareForLazyLoading(obj.imageData, null);
        // Only imageData and recognizeRects are registered; recognizeLangs and pageNumbers are not
        // passed to the input here.
        in.prepareForLazyLoading(obj.recognizeRects, JSerializer_610838867.instance);
    }

}
