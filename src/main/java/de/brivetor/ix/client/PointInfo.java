/*
 * Stores an x and a y coordinate as ints in a plain serializable bean. The copy constructor yields
 * an independent copy because both fields are primitives, and toString prints, for example,
 * "PointInfo [x=3, y=4]".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PointInfo implements Serializable {

	private static final long serialVersionUID = 1225068828L;

	protected int x;
	protected int y;

	public PointInfo() {
	}

	public PointInfo(PointInfo rhs) {
		this.x = rhs.x;
		this.y = rhs.y;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PointInfo [");
		sb.append("x=").append(x);
		sb.append(", y=").append(y);
		sb.append("]");
		return sb.toString();
	}
}
