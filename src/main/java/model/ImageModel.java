/*
 * Stores named images in a hash map, adding nothing beyond the map itself.
 */
package model;

import java.awt.image.BufferedImage;
import java.util.HashMap;

public class ImageModel extends HashMap<String, BufferedImage> implements ImageModelInterface {
}
