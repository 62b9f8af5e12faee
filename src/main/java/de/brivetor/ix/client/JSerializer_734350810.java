/*
 * Converts a createDoc request to JSON and back. The strings docTemplate, maskId and parentId go
 * through the buffer's plain string methods, while ci and editInfoZ are nested objects written and
 * read through the output and input. Keys are matched by name on both sides, so renaming one in
 * internalWrite without internalRead breaks round trips. prepareForLazyLoading forwards only the
 * two nested objects.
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

@SuppressWarnings({"unused","unchecked","cast"})
public class JSerializer_734350810 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_734350810();

  public JSerializer_734350810() {
  	super( 734350810 );
  }

  public JSerializer_734350810( int typeId) {
  	super( typeId );
  }

  @Override
  public void internalWrite( Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_createDoc obj = (BRequest_IXServicePortIF_createDoc) value;
   	bbuf.putString("docTemplate", obj.docTemplate);
   	bbuf.putString("maskId", obj.maskId);
   	bbuf.putString("parentId", obj.parentId);
   	bout.writeObj("ci", obj.ci, false, null);
   	bout.writeObj("editInfoZ", obj.editInfoZ, false, null);
  }

  @Override
  public Object internalRead( Object value, BInputJson bin) throws BException {
    BRequest_IXServicePortIF_createDoc obj = (BRequest_IXServicePortIF_createDoc) (value != null
    	? value : bin.onObjectCreated(new BRequest_IXServicePortIF_createDoc())); 
    BJsonObject js = bin.currentObject;
   	// Plain strings come straight from the JSON object captured above. Nested objects go through
   	// bin.readObj, which returns Object, hence the casts.
   	obj.docTemplate = js.getString("docTemplate");
   	obj.maskId = js.getString("maskId");
   	obj.parentId = js.getString("parentId");
   	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
   	obj.editInfoZ = (EditInfoZ) bin.readObj("editInfoZ", false, null);
    return obj;
  }

	@Override
	public void prepareForLazyLoading(Object _value, BInput bin,
			long lazyMarker) throws BException {
    BRequest_IXServicePortIF_createDoc obj = (BRequest_IXServicePortIF_createDoc) _value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.editInfoZ, null);
	}
}
