/*
 * Maps image orientation names from the standard metadata to numbers. One method reads the name,
 * falling back to "normal". The other two convert a name to a rotation angle or to a TIFF
 * Orientation tag value and log each result at debug level.
 */
package de.brivetor.utils.tiff;

import javax.imageio.metadata.IIOMetadata;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

public class TiffUtil {


    private static Logger log = LoggerFactory.getLogger(TiffUtil.class);

    public static String getImageOrientation(IIOMetadata meta) {
	// Returned unchanged when the node is missing or the XPath query fails.
	String orientation = "normal";
	try {
	    Node root = meta.getAsTree("javax_imageio_1.0");
	    XPath xPath = XPathFactory.newInstance().newXPath();
	    Node orientationNode = (Node) xPath.evaluate("Dimension/ImageOrientation/@value", root, XPathConstants.NODE);

            if (orientationNode != null) {
                orientation = orientationNode.getNodeValue();
            }
	} catch (XPathExpressionException e) {
            log.warn("XPathExpressionException", e);
	}
	return orientation;
    }

    /**
     * Get rotation angle of image from its orientation name
     */
    public static int getOrientationAngle(String orientation) {

	// Null, empty, "normal" and any other unlisted name all give 0.
	int angle=0;
	if (orientation != null && !orientation.isEmpty()) {
	    if (orientation.equals("Rotate180")) {
		angle = 180;
	    }
	    else if (orientation.equals("Rotate90")) {
		angle = 90;
	    }
	    else if (orientation.equals("Rotate270")) {
		angle = 270;
	    }
	    else {
		angle = 0;
	    }
	}

	// debug
	if(log.isDebugEnabled()) {
	    log.debug("getOrientationAngle(" + orientation + ")=" + angle);
	}

	return angle;
    }

    /**
     * Maps "Rotate180" to 3, "Rotate90" to 8 and "Rotate270" to 6. Any other non-null name,
     * including "normal", gives 1, and null gives 0. ImageMetadata.writeMetadata writes this value
     * into the orientation tag.
     */
    public static int getOrienationCode(String orientation) {

	int result = 0;

	// TIFF orientation tag values
	if (orientation != null) {
	    if (orientation.equals("Rotate180")) {
		result = 3;
	    }
	    else if (orientation.equals("Rotate90")) {
		result = 8;
	    }
	    else if (orientation.equals("Rotate270")) {
		result = 6;
	    }
	    else {
		result = 1;
	    }
	}

	// debug
	if(log.isDebugEnabled()) {
	    // Runs only when debug logging is on, so the message string is not built otherwise.
	    log.debug("getOrienationCode(" + orientation + ")=" + result);
	}

	return result;
    }

}
