/*
 * Checks that a load command typed into the field stores the image in the model, without opening a
 * window.
 */
import controller.GUIController;
import model.ImageModel;
import view.GUIView;

public class WindowTest {
  public static void main(String[] args) {
    ImageModel model = new ImageModel();
    GUIView view = new GUIView();
    new GUIController(view, model);
    view.command.setText("load target/a.png a");
    view.command.postActionEvent();
    // Only checked when assertions are enabled with -ea.
    assert model.get("a").getRGB(0, 0) == 0xff121212;
  }
}
