package welsalia;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;
import welsalia.ui.ScreenResource;

/**
 * Starts the application on its main screen.
 */
public class Main extends Application {
  /**
   * Shows the main screen.
   */
  @Override
  public void start(Stage stage) throws Exception {
    stage.setScene(new Scene(FXMLLoader.load(getClass().getResource(ScreenResource.MAIN))));
    stage.show();
  }

  /**
   * Launches the application.
   */
  public static void main(String[] args) {
    launch(args);
  }
}
