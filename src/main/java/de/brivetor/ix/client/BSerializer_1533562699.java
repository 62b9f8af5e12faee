/*
 * Converts OcrResultRecognizeFile to and from the binary buffer by layering its own fields on top
 * of BSerializer_175726414. Each method calls the superclass first, so the inherited part precedes
 * height, skewAngle, text, width and the nested FileData on the wire. read must consume everything
 * in the same layered order. Lazy loading likewise runs the superclass step before preparing
 * textData.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.OcrResultRecognizeFile.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1533562699 extends BSerializer_175726414 {
    
    final public static BSerializer instance = new BSerializer_1533562699();

    public BSerializer_1533562699() {
        super(1533562699);
    }
    public BSerializer_1533562699(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        OcrResultRecognizeFile x = (OcrResultRecognizeFile) obj;
        // Superclass fields are written before this class's own, matching the super.read call on
        // the read side.
        super.write(x, out, version);
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        buf.putInt(x.height);
        // skewAngle is the only double, and its put and get must stay at this position between the
        // two ints.
        buf.putDouble(x.skewAngle);
        buf.putString(x.text);
        buf.putInt(x.width);
        sout.writeObj(x.textData, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        OcrResultRecognizeFile x = (OcrResultRecognizeFile) ((obj != null) ? obj : sin.onObjectCreated(new OcrResultRecognizeFile()));
        // x is passed down, so the superclass receives the instance already created here rather
        // than a null obj.
        super.read(x, sin, version);
        BBufferBin buf = sin.bbuf;
        x.height = buf.getInt();
        x.skewAngle = buf.getDouble();
        x.text = buf.getString();
        x.width = buf.getInt();
        x.textData = (FileData) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        OcrResultRecognizeFile x = (OcrResultRecognizeFile) obj;
        in.prepareForLazyLoading(x.textData, null);
    }
}
