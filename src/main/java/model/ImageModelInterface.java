/*
 * Types the model as a map from image names to images.
 */
package model;

import java.awt.image.BufferedImage;
import java.util.Map;

public interface ImageModelInterface extends Map<String, BufferedImage> {
}
