/*
 * Holds an image's resolution, compression settings and orientation, either read from the standard
 * javax_imageio_1.0 metadata of an image that was read or set to defaults, and writes them back
 * when the image is saved. XPath queries read the values, and a missing node or a failed query
 * falls back to a default. writeCompression sets up the writer's parameters. writeMetadata passes
 * resolution and orientation to MetadataHelper and TiffUtil, which edit the native tree.
 * rotateResolution keeps the stored resolution in step with a quarter-turn rotation, so it should
 * run before writeMetadata.
 */
package de.brivetor.utils.tiff;

import java.awt.Dimension;

import javax.imageio.ImageWriteParam;
import javax.imageio.metadata.IIOMetadata;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

public class ImageMetadata {

    private static final String DEFAULT_COMPRESSION = "None";
    private static final String DEFAULT_ORIENTATION = "normal";
    /**
     * Fallback resolution in dots per inch, used by the default constructor and whenever the
     * pixel-size nodes cannot be found.
     */
    private static final Dimension DEFAULT_RESOLUTION = new Dimension(100, 100);

    private static final Logger logger = LoggerFactory.getLogger(ImageMetadata.class);

    private Dimension resolution;
    private String compressionType;
    /**
     * Fixed at 0.8 by both constructors and applied only when a compressed type is written;
     * ImageWriteParam accepts values from 0.0 to 1.0.
     */
    private float compressionQuality;
    private static final String STRING_EMPTY = "";
    /**
     * Orientation name such as "Rotate90", or "normal" when none was found; only the constructors
     * set it.
     */
    private final String orientation;

    /**
     * Initialized from the metadata of a read image
     */
    public ImageMetadata(IIOMetadata metadata) {
	super();
	// Try to get resolution
	resolution = getImageResolution(metadata);
	// Keeps the name exactly as the metadata gives it, for example "LZW", or "None" when the node
	// is absent; later checks compare it ignoring case.
	compressionType = getImageCompression(metadata);
	compressionQuality = 0.8f;
	// Try to get orientation
	orientation = TiffUtil.getImageOrientation(metadata);
    }

    /**
     * Initialized with default values
     */
    public ImageMetadata() {
	super();
	resolution = DEFAULT_RESOLUTION;
	compressionType = DEFAULT_COMPRESSION;
	compressionQuality = 0.8f;
	this.orientation = DEFAULT_ORIENTATION;
    }

    /**
     * Leaves writeParam untouched when the stored type is "none" in any letter case.
     */
    public void writeCompression(ImageWriteParam writeParam) {

	if (isCompressed(compressionType)) {
	    // A type the writer does not offer also leaves the write parameters at their defaults.
	    String writerCompressionType = findCompressionType(compressionType, writeParam);
	    if (writerCompressionType.isEmpty()) {
		return;
	    }
	    // The mode must be explicit before the type and quality are set, or ImageWriteParam throws
	    // IllegalStateException.
	    writeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
	    writeParam.setCompressionType(writerCompressionType);
	    writeParam.setCompressionQuality(compressionQuality);
	}

    }

    /**
     * Returns the writer's own spelling of a type that matches ignoring case, so "lzw" comes back
     * as "LZW" if the writer lists it. Returns an empty string when nothing matches.
     * getCompressionTypes throws UnsupportedOperationException for a writer that cannot compress.
     */
    private String findCompressionType(String originalCompressionType, ImageWriteParam writeParam) {
	for (String currentCompressionType : writeParam.getCompressionTypes()) {
	    if (currentCompressionType.equalsIgnoreCase(originalCompressionType)) {
		return currentCompressionType;
	    }
	}
	// Used only when the writer has no type named "Old JPEG". It returns "JPEG" without checking
	// whether the writer offers that type.
	if (originalCompressionType.equalsIgnoreCase("Old JPEG")) {
	    return "JPEG";
	}
	logger.warn("Could not find compression type: " + originalCompressionType);
	return STRING_EMPTY;
    }

    /**
     * Writes resolution, software, date/time and orientation into the metadata
     */
    public void writeMetadata(IIOMetadata metadata) {

	// Each helper call fetches the tree from metadata again, so every step sees the fields that
	// earlier steps wrote.
	MetadataHelper metadataHelper = new MetadataHelper();
	metadataHelper.setResolutionMetadata(metadata, resolution);

	metadataHelper.createSoftwareField(metadata);
	metadataHelper.createDatetimeField(metadata);
	// For example, "Rotate180" gives tag value 3.
	int orientationCode = TiffUtil.getOrienationCode(orientation);
	metadataHelper.createOrientationField(metadata, orientationCode);
    }

    private boolean isCompressed(String compressionType) {
	return ! compressionType.equalsIgnoreCase("NONE");
    }

    private Dimension getImageResolution(IIOMetadata meta) {
	try {
	    Node root = meta.getAsTree("javax_imageio_1.0");
	    XPath xPath = XPathFactory.newInstance().newXPath();
	    Node horizontal = (Node) xPath.evaluate("Dimension/HorizontalPixelSize/@value", root, XPathConstants.NODE);
	    Node vertical = (Node) xPath.evaluate("Dimension/VerticalPixelSize/@value", root, XPathConstants.NODE);

	    if (horizontal == null || vertical == null) {
		logger.warn("Could not find horizontal pixel size or vertical pixel size");
		return DEFAULT_RESOLUTION;
	    }
	    // The standard format stores pixel size in millimetres, so dpi converts it. A vertical
	    // size of 0.0847 gives 25.4 / 0.0847 ≈ 299.9, which rounds to 300.
	    return new Dimension(dpi(horizontal), dpi(vertical));

	} catch (XPathExpressionException e) {
	    logger.warn("XPathExpressionException", e);
	    return DEFAULT_RESOLUTION;
	}

    }

    private int dpi(Node node) {
	// A non-numeric value throws NumberFormatException, which is not caught here. A value of 0
	// makes the division infinite, and Math.round then returns Integer.MAX_VALUE.
	float hps = Float.parseFloat(node.getNodeValue());
	return Math.round(25.4f / hps);
    }

    private String getImageCompression(IIOMetadata meta) {
	try {
	    Node root = meta.getAsTree("javax_imageio_1.0");
	    XPath xPath = XPathFactory.newInstance().newXPath();
	    Node compressionTypeName = (Node) xPath.evaluate("Compression/CompressionTypeName/@value", root, XPathConstants.NODE);

	    if (compressionTypeName == null) {
		logger.warn("Could not find compression type name");
		return DEFAULT_COMPRESSION;
	    }
	    // Returns the attribute text unchanged, with no check against the names a writer offers.
	    return compressionTypeName.getNodeValue();

	} catch (XPathExpressionException e) {
	    logger.warn("XPathExpressionException", e);
	    return DEFAULT_COMPRESSION;
	}
    }

    /**
     * Only quarter turns swap the axes. For example, (300, 200) becomes (200, 300) for 90 or 270,
     * and stays unchanged for 180 or any other angle.
     */
    public void rotateResolution(int angle) {
	if (angle == 90 || angle == 270) {
	    resolution = new Dimension(resolution.height, resolution.width);
	}
    }

    protected void setResolution(Dimension resolution){
        this.resolution = resolution;
    }

    protected void setCompressionType(String compressionType){
        this.compressionType = compressionType;
    }

    protected void setCompressionQuality(float compressionQuality){
        this.compressionQuality = compressionQuality;
    }

}
