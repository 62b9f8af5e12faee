package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * 
 * The index value type constants.
 * @ix.baseclass
 */
public class IndexValueC implements Serializable {
	private static final long serialVersionUID = 327780991L;

	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_INT() {
		return TYPE_INT;
	}
	public void setTYPE_INT(int typeInt) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_DOUBLE() {
		return TYPE_DOUBLE;
	}
	public void setTYPE_DOUBLE(int typeDouble) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_STRING() {
		return TYPE_STRING;
	}
	public void setTYPE_STRING(int typeString) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_STATUS() {
		return TYPE_STATUS;
	}
	public void setTYPE_STATUS(int typeStatus) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_RELATION() {
		return TYPE_RELATION;
	}
	public void setTYPE_RELATION(int typeRelation) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_TIME() {
		return TYPE_TIME;
	}
	public void setTYPE_TIME(int typeTime) {
	}
	/**
	 * @ix.rpcconst
	 */
	public int getTYPE_FIXED_POINT_NUMBER() {
		return TYPE_FIXED_POINT_NUMBER;
	}

	public void setTYPE_FIXED_POINT_NUMBER(int typeFixedPointNumber) {
	}
	
	/**
	 * Integer value.
	 */
	public static final int TYPE_INT = 1;
	
	/**
	 * Decimal number.<br>
	 * <p>Represents a floating point value.
	 */
	public static final int TYPE_DOUBLE = 2;
	
	/**
	 * Text data.
	 */
	public static final int TYPE_STRING = 3;
	/**
	 * @ix.unsupported
	 */
	public static final int TYPE_ISO_DATE_ONLY = 4;
	/**
	 * @ix.unsupported
	 */
	public static final int TYPE_ISO_DATE_TIME = 5;
	
	/**
	 * A special index field for a status.
	 */
	public static final int TYPE_STATUS = 6;
	
	/**
	 * A special index field for a relation to another archive object.
	 */
	public static final int TYPE_RELATION = 7;
	/**
	 * @ix.unsupported
	 */
	public static final int TYPE_USER = 8;
	/**
	 * Time value.
	 */
	public static final int TYPE_TIME = 9;
	
	
	/**
	 * Fixed point number.
	 */
	public static final int TYPE_FIXED_POINT_NUMBER = 10;

	/**
	 * Converts an <code>IndexValue</code>-type to its name.
	 */
	public static String typeToString(int type) {
		String ret = "";
		switch (type) {
		case TYPE_INT:
			ret = "TYPE_INT";
			break;
		case TYPE_DOUBLE:
			ret = "TYPE_DOUBLE";
			break;
		case TYPE_STRING:
			ret = "TYPE_STRING";
			break;
		case TYPE_ISO_DATE_ONLY:
			ret = "TYPE_ISO_DATE_ONLY";
			break;
		case TYPE_ISO_DATE_TIME:
			ret = "TYPE_ISO_DATE_TIME";
			break;
		case TYPE_STATUS:
			ret = "TYPE_STATUS";
			break;
		case TYPE_RELATION:
			ret = "TYPE_RELATION";
			break;
		case TYPE_USER:
			ret = "TYPE_USER";
			break;
		case TYPE_TIME:
			ret = "TYPE_TIME";
			break;
		case TYPE_FIXED_POINT_NUMBER:
			ret = "TYPE_FIXED_POINT_NUMBER";
			break;
		default:
			ret = "UNKNOWN_INDEXVALUE_TYPE";
			break;
		}
		return ret;
	}
}
