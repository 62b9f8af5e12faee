/*
 * Reads and writes a FindByFulltextResultItem array as a JSON array. internalRead sizes a new Java
 * array from the current JSON object and fills it by index. internalWrite emits each element
 * between beginArray and endArray. prepareForLazyLoading walks the elements one by one.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/*
 * Serializer for FindByFulltextResultItem[]
 */
public class JSerializer_804274709 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_804274709();

	public JSerializer_804274709()
	{
		super(804274709);
	}

	@Override
	public Object internalRead(BInputJson _in$) throws BException
	{
		BJsonObject _bufJo$ = _in$.currentObject;
		int _size$ = 0;
		// A missing JSON object counts as size 0 and yields an empty array, not null. For example,
		// three entries produce an array of length 3.
		_size$ = _bufJo$ != null ? _bufJo$.size() : 0;
		
		FindByFulltextResultItem[] _inst$ = new FindByFulltextResultItem[_size$];
		// The array is registered with the input before its elements are read, so it is known to
		// the input while they are decoded.
		_in$.onObjectCreated(_inst$);
		FindByFulltextResultItem[] _inst$cast = _inst$;
		for (int _itemId$ = 0; _itemId$ < _size$; _itemId$++)
		{
			// Each element is read by its index position rather than by a name.
			_inst$cast[_itemId$] = (FindByFulltextResultItem) _in$.readObj(_itemId$, false, null);
		}
		return _inst$;
	}

	@Override
	public void internalWrite(Object _thi$, BOutputJson _out$, BBufferJson _buf$) throws BException
	{
		FindByFulltextResultItem[] _thi$cast = (FindByFulltextResultItem[]) _thi$;
		int _size$ = _thi$cast.length;

		// Elements are written unnamed (null) inside the array bracket, in index order, so
		// internalRead's positional reads line up with them.
		_buf$.beginArray();
		for (int _itemId$ = 0; _itemId$ < _size$; _itemId$++)
		{
			_out$.writeObj(null, _thi$cast[_itemId$], false, null);
		}
		_buf$.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _thi$, BInput _in$, long _aspects$) throws BException
	{
		FindByFulltextResultItem[] _thi$cast = (FindByFulltextResultItem[]) _thi$;
		int _size$ = _thi$cast.length;
		for (int _itemId$ = 0; _itemId$ < _size$; _itemId$++)
		{
			// Each element is prepared separately with no explicit serializer.
			_in$.prepareForLazyLoading(_thi$cast[_itemId$], null);
		}
	}

}
