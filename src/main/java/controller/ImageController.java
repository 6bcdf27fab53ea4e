/*
 * Runs one image command per input line on a map of named images and reports each result to the
 * view; process and runScript differ only in where the lines come from.
 */
package controller;

import java.awt.image.RescaleOp;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import javax.imageio.ImageIO;
import model.ImageModelInterface;
import view.ImageView;

public class ImageController implements ImageControllerInterface {
  private final ImageView view;
  private final ImageModelInterface model;

  public ImageController(ImageView view, ImageModelInterface model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public void process() {
    run(new Scanner(System.in));
  }

  public void runScript(String path) throws FileNotFoundException {
    run(new Scanner(new File(path)));
  }

  protected void run(Scanner in) {
    while (in.hasNextLine()) {
      String[] words = in.nextLine().split(" ");
      try {
        switch (words[0]) {
          case "load" -> model.put(words[2], ImageIO.read(new File(words[1])));
          // Scale 1 with an offset adds the amount to every colour band, so 20 turns 100 into 120;
          // the filtered copy replaces the image under the same name.
          case "brighten" -> model.put(words[2],
              new RescaleOp(1, Integer.parseInt(words[1]), null).filter(model.get(words[2]), null));
          case "save" -> ImageIO.write(model.get(words[2]), "png", new File(words[1]));
          default -> throw new IllegalArgumentException("Unknown command");
        }
        view.show("Done", model.get(words[2]));
      } catch (Exception e) {
        view.show("Error: " + e.getMessage(), null);
      }
    }
  }
}
