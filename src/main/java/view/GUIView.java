/*
 * Swing view that shows each result as label text with the image as its icon, under a command
 * field that the GUI controller listens to.
 */
package view;

import java.awt.image.BufferedImage;
import javax.swing.*;

public class GUIView extends ImageView {
  public final JTextField command = new JTextField();
  private final JLabel picture = new JLabel();

  @Override
  public void show(String message, BufferedImage image) {
    picture.setText(message);
    // A null image clears any earlier icon.
    picture.setIcon(image == null ? null : new ImageIcon(image));
  }

  public void display() {
    JFrame frame = new JFrame();
    frame.add(command, "North");
    frame.add(picture);
    frame.setSize(800, 600);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
}
