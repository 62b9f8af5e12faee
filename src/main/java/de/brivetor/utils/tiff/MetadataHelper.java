/*
 * Edits the native TIFF tree of an IIOMetadata object. Each public method fetches that tree, adds
 * or changes TIFF fields in its first child, and writes the tree back. Resolution fields are
 * either replaced inside their existing field nodes or appended, and the whole tree is then reset
 * with setFromTree. Software, date/time and orientation fields are built as TIFFField objects,
 * appended and merged with mergeTree. Failures to write the tree back are logged, not rethrown.
 * Instances hold no state, so each call works only on what the metadata currently contains.
 */
package de.brivetor.utils.tiff;

import javax.imageio.plugins.tiff.BaselineTIFFTagSet;
import javax.imageio.plugins.tiff.TIFFField;
import javax.imageio.plugins.tiff.TIFFTag;
import javax.imageio.plugins.tiff.TIFFTagSet;

import java.awt.Dimension;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

public class MetadataHelper {

    private static final String NUMBER = "number";

    private static final String NONE = "None";
    private static final String DESCRIPTION = "description";
    private static final String VALUE = "value";
    private static final String TIFF_RATIONAL = "TIFFRational";
    private static final String TIFF_RATIONALS = "TIFFRationals";
    private static final String TIFF_SHORT = "TIFFShort";
    private static final String TIFF_SHORTS = "TIFFShorts";

    private static Logger log = LoggerFactory.getLogger(MetadataHelper.class);

    /**
     * In the TIFF ResolutionUnit tag, 2 means inches, which matches the dots-per-inch figures
     * ImageMetadata supplies.
     */
    private static final String RESOLUTION_UNIT = "2"; // default value for metadata

    // Constants for Software-Field in Metadata
    public static final String VENDOR = "Example Software GmbH";
    public static final String CLIENT_NAME = "Sample Java Client";
    public static final String VERSION = "10.01.000";

    public MetadataHelper() {
        super();
    }

    public void setResolutionMetadata(IIOMetadata metadata, Dimension resolution) {

	// The first child of this tree is treated as the image file directory that holds the TIFFField
	// nodes.
	IIOMetadataNode tiffTree = (IIOMetadataNode) metadata.getAsTree(metadata.getNativeMetadataFormatName());

	// resolution unit (296), x resolution (282), y resolution (283)
	replaceChildNode(296, createResUnitNode(), tiffTree);
	// Width becomes XResolution and height becomes YResolution, so any rotation swap must happen
	// before this call.
	replaceChildNode(282, createResolutionNode(resolution.getWidth()), tiffTree);
	replaceChildNode(283, createResolutionNode(resolution.getHeight()), tiffTree);

	try {
	    // If the edited tree is rejected, the exception is logged and the method returns normally.
	    metadata.setFromTree(metadata.getNativeMetadataFormatName(), tiffTree);
	} catch (IIOInvalidTreeException e) {
	    log.warn("Exception by setting the resolution data: ", e);
	}
    }

    public void createSoftwareField(IIOMetadata metadata) {
	createTiffField(metadata, 305, softwareFieldValue()); // software tag
    }

    public void createDatetimeField(IIOMetadata metadata) {
	createTiffField(metadata, 306, datetimeFieldValue()); // date/time tag
    }

    /**
     * Builds a one-value ASCII field for the given baseline tag and merges it into the metadata.
     */
    private void createTiffField(IIOMetadata metadata, int tiffTag, String value) {
	IIOMetadataNode tiffTree = (IIOMetadataNode) metadata.getAsTree(metadata.getNativeMetadataFormatName());
	Node ifd = tiffTree.getChildNodes().item(0);

	TIFFTagSet set = BaselineTIFFTagSet.getInstance();
	TIFFTag tag = set.getTag(tiffTag);
	TIFFField field = new TIFFField(tag, TIFFTag.TIFF_ASCII, 1, new String[]{value});

	// Appended without looking for an existing field with the same tag number.
	ifd.appendChild(field.getAsNativeNode());
	try {
	    metadata.mergeTree(metadata.getNativeMetadataFormatName(), tiffTree);
	} catch (IIOInvalidTreeException e) {
	    log.warn("IIOInvalidTreeException", e);
	}
    }

    public void createOrientationField(IIOMetadata metadata, int orientation) {

	IIOMetadataNode tiffTree = (IIOMetadataNode) metadata.getAsTree(metadata.getNativeMetadataFormatName());
	Node ifd = tiffTree.getChildNodes().item(0);

	TIFFTagSet set = BaselineTIFFTagSet.getInstance();
	TIFFTag tag = set.getTag(274); // orientation tag
	// TIFFField takes TIFF_SHORT values as a char array, so the code is cast. For example, 6 is
	// stored as the char with value 6.
	char[] value = new char[]{(char) orientation};
	TIFFField field = new TIFFField(tag, TIFFTag.TIFF_SHORT, 1, value);

	ifd.appendChild(field.getAsNativeNode());
	try {
	    metadata.mergeTree(metadata.getNativeMetadataFormatName(), tiffTree);
	} catch (IIOInvalidTreeException e) {
	    log.warn("IIOInvalidTreeException", e);
	}
    }

    private String softwareFieldValue() {
	return String.format("%s - %s %s", VENDOR, CLIENT_NAME, VERSION);
    }

    private String datetimeFieldValue() {
	// Uses the colon-separated TIFF DateTime layout and the default time zone. A new formatter is
	// made on every call.
	return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(new Date());
    }

    /**
     * For a tag that is not yet in the directory, this wraps the value container in a new
     * TIFFField with the tag number and appends it. For an existing tag, it swaps the field's
     * first child, which holds the old value, for the new container.
     */
    private void replaceChildNode(int tiffTag, IIOMetadataNode replacementNode, IIOMetadataNode tiffTree) {

	IIOMetadataNode node = searchTiffTree(tiffTag, tiffTree);

	if (node == null) {
	    IIOMetadataNode tagNode = new IIOMetadataNode("TIFFField");
	    tagNode.setAttribute(NUMBER, String.valueOf(tiffTag));
	    tagNode.appendChild(replacementNode);
	    tiffTree.getFirstChild().appendChild(tagNode);
	} else {
	    node.replaceChild(replacementNode, node.getFirstChild());
	}

    }

    private IIOMetadataNode createResUnitNode() {

	IIOMetadataNode nShorts = new IIOMetadataNode(TIFF_SHORTS);

	IIOMetadataNode nShort = new IIOMetadataNode(TIFF_SHORT);
	nShort.setAttribute(VALUE, RESOLUTION_UNIT);
	nShort.setAttribute(DESCRIPTION, NONE);

	nShorts.appendChild(nShort);

	return nShorts;
    }

    private IIOMetadataNode createResolutionNode(double resolution) {

	IIOMetadataNode rationals = new IIOMetadataNode(TIFF_RATIONALS);

	IIOMetadataNode rational = new IIOMetadataNode(TIFF_RATIONAL);
	// Truncates rather than rounds, so 299.7 becomes "299/1".
	Integer intResolution = Double.valueOf(resolution).intValue();
	rational.setAttribute(VALUE, String.format("%d/1", intResolution));

	rationals.appendChild(rational);

	return rationals;
    }

    /**
     * Scans the directory's fields in order and returns the first whose number attribute matches,
     * or null when none does.
     */
    private IIOMetadataNode searchTiffTree(int tiffTag, IIOMetadataNode tiffTree) {
	IIOMetadataNode next = (IIOMetadataNode) tiffTree.getFirstChild().getFirstChild();

	String tiffTagNumString = Integer.toString(tiffTag);

	while (next != null) {
	    String numAttr = next.getAttribute(NUMBER);
	    // return the existing node for the requested tag
	    if (numAttr != null && numAttr.equals(tiffTagNumString)) {
		return next;
	    }
	    next = (IIOMetadataNode) next.getNextSibling();
	}
	return null;
    }
}
