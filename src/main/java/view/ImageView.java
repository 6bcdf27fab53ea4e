/*
 * Console view: prints each message and ignores the image.
 */
package view;

import java.awt.image.BufferedImage;

public class ImageView {
  public void show(String message, BufferedImage image) {
    System.out.println(message);
  }
}
