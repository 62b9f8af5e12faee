/*
 * Describes a freehand stroke as a width, a strike-out colour and width, and an array of PointInfo
 * points. It is a plain serializable bean that does not extend ValueClass, so nothing tracks
 * changed members.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class NoteFreehand implements Serializable {

	private static final long serialVersionUID = 611837980L;

	protected int width;
	protected int strikeoutColor;
	protected int strikeoutWidth;
	protected PointInfo[] points;

	public NoteFreehand() {
	}

	/**
	 * Shares the points array with the source rather than copying it, so editing an element
	 * through one object shows in the other.
	 */
	public NoteFreehand(NoteFreehand rhs) {
		this.width = rhs.width;
		this.strikeoutColor = rhs.strikeoutColor;
		this.strikeoutWidth = rhs.strikeoutWidth;
		this.points = rhs.points;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getStrikeoutColor() {
		return strikeoutColor;
	}

	public void setStrikeoutColor(int strikeoutColor) {
		this.strikeoutColor = strikeoutColor;
	}

	public int getStrikeoutWidth() {
		return strikeoutWidth;
	}

	public void setStrikeoutWidth(int strikeoutWidth) {
		this.strikeoutWidth = strikeoutWidth;
	}

	public PointInfo[] getPoints() {
		return points;
	}

	public void setPoints(PointInfo[] points) {
		this.points = points;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NoteFreehand [");
		sb.append("width=").append(width);
		sb.append(", strikeoutColor=").append(strikeoutColor);
		sb.append(", strikeoutWidth=").append(strikeoutWidth);
		// Arrays.toString prints each PointInfo via its own toString, and writes "null" when no
		// array is set.
		sb.append(", points=").append(Arrays.toString(points));
		sb.append("]");
		return sb.toString();
	}
}
