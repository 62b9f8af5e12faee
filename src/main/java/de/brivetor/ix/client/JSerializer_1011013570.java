/*
 * Serializes FileDataC to JSON for byps under type id 1011013570. Of everything written, only
 * lnContentType comes from the instance, and only it is read back. The other keys are written from
 * literals or from FileDataC's static fields mbDataArray and mbDataStream, and
 * prepareForLazyLoading does nothing.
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

/**
 * Json serializer for elements.<br>
 * <cite>FileDataC</cite>
 */
public class JSerializer_1011013570 extends JSerializer_Object
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_1011013570();

  /**
   * Creates instance<br>
   * <cite>FileDataC</cite>
   */
  public JSerializer_1011013570()
  {
    super(1011013570);
  }

  /**
   * Creates instance with custom type id. Used by inheriting serializers.
   * 
   * @param type_id type id
   */
  public JSerializer_1011013570(int type_id)
  {
    super(type_id);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    FileDataC obj = (FileDataC) value;

    // These long values are literals, written the same for every instance; internalRead ignores
    // them.
    bbuf.putLong("MAX_BLOB_LENGTH", 1048576L);

    bbuf.putLong("mbContentType", 1L);

    bbuf.putLong("mbData", 2L);

    bbuf.putLong("mbStream", 4L);

    bbuf.putInt("lnContentType", obj.lnContentType);

    // The content type strings are literals as well and are not taken from the object.
    bbuf.putString("CONTENT_TYPE_IMAGE_BMP", "image/bmp");

    bbuf.putString("CONTENT_TYPE_IMAGE_JPEG", "image/jpeg");

    bbuf.putString("CONTENT_TYPE_IMAGE_PNG", "image/png");

    bbuf.putString("CONTENT_TYPE_IMAGE_X_ICO", "image/x-ico");

    bbuf.putString("CONTENT_TYPE_IMAGE_X_ICON", "image/x-icon");

    bbuf.putString("CONTENT_TYPE_IMAGE_SVG", "image/svg");

    // These two come from static fields, so every FileDataC written carries the same values. They
    // go through writeObj with no specific serializer.
    bout.writeObj("mbDataArray", FileDataC.mbDataArray, false, null);

    bout.writeObj("mbDataStream", FileDataC.mbDataStream, false, null);

  }

  @Override
  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    FileDataC obj = (existing != null) ? (FileDataC) existing : (FileDataC) bin.onObjectCreated(new FileDataC());
    BJsonObject js = bin.currentObject;

    // Only lnContentType is restored; everything else written by internalWrite is skipped on read.
    obj.lnContentType = js.getInt("lnContentType");

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    FileDataC obj = (FileDataC) value;

  }
}
