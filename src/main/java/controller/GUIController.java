/*
 * Runs each command entered in the Swing field through the shared command loop.
 */
package controller;

import java.util.Scanner;
import model.ImageModelInterface;
import view.GUIView;

public class GUIController extends ImageController {
  private final GUIView view;

  public GUIController(GUIView view, ImageModelInterface model) {
    super(view, model);
    this.view = view;
    // Listening starts here, not in process, so posted events run before any window opens; the
    // field's text arrives as the action command.
    view.command.addActionListener(e -> run(new Scanner(e.getActionCommand())));
  }

  @Override
  public void process() {
    view.display();
  }
}
