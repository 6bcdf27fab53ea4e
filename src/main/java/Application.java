import controller.GUIController;
import controller.ImageController;
import controller.ImageControllerInterface;

import java.io.FileNotFoundException;

import model.ImageModel;
import model.ImageModelInterface;

import view.GUIView;
import view.ImageView;

/**
 * The main class for running the image processing application.
 * Depending on the command-line arguments, it initializes either
 * a text-based or graphical user interface (GUI) and starts the controller process.
 */
public class Application {

  /**
   * The main method to start the image processing application.
   * It supports both GUI and text-based modes, as well as
   * the option to run a script file.
   *
   * @param args Command-line arguments to configure the application.
   * @throws FileNotFoundException if the script file is not found.
   */
  public static void main(String[] args) throws FileNotFoundException {
    ImageModelInterface model;
    ImageControllerInterface controller;

    // A single model is shared by whichever controller gets built.
    model = new ImageModel();

    // Check command-line arguments to decide the mode of operation.
    if (args.length == 0) {
      // No arguments: Start the GUI mode.
      GUIView view = new GUIView();
      controller = new GUIController(view, model);
    } else {
      // If arguments are provided, use text-based mode.
      ImageView consoleView = new ImageView();
      // Every non-empty argument list ends up here, so the cast to ImageController in the script
      // branch below always gets this object.
      controller = new ImageController(consoleView, model);
    }

    // If a file script is provided, run the script; otherwise, process commands interactively.
    if (args.length == 2 && args[0].equals("-file")) {
      ((ImageController) controller).runScript(args[1]);
    } else {
      // Runs with no arguments (GUI), or with any arguments other than exactly "-file <path>". A
      // lone "-file" or extra words still start interactive text mode.
      controller.process();
    }
  }
}
