/*
 * Holds the four edges of a rectangle as ints in a serializable value object, whose copy
 * constructor also takes over changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class OcrRect extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1044855049L;

	/**
	 * The setters accept any values; nothing keeps left at most right, or top at most bottom.
	 */
	protected int bottom;
	protected int left;
	protected int right;
	protected int top;

	public OcrRect() {
	}

	/**
	 * Copies all four edges and changedMembers. The edges are primitives, so they are independent
	 * of the source after copying.
	 */
	public OcrRect(OcrRect rhs) {
		this.changedMembers = rhs.changedMembers;
		this.bottom = rhs.bottom;
		this.left = rhs.left;
		this.right = rhs.right;
		this.top = rhs.top;
	}

	public int getBottom() {
		return bottom;
	}

	public void setBottom(int bottom) {
		this.bottom = bottom;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OcrRect [");
		sb.append("bottom=").append(bottom);
		sb.append(", left=").append(left);
		sb.append(", right=").append(right);
		sb.append(", top=").append(top);
		sb.append("]");
		return sb.toString();
	}
}
