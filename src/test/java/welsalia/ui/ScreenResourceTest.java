/*
 * Loads the five ScreenResource screens through FXMLLoader, failing when any path does not resolve
 * or load.
 */
package welsalia.ui;

import static org.junit.Assert.assertNotNull;

import javafx.fxml.FXMLLoader;
import org.junit.Test;
import welsalia.Main;

public class ScreenResourceTest {
  @Test
  public void everyScreenLoads() throws Exception {
    for (String path : new String[] {ScreenResource.MAIN, ScreenResource.ADD_PART,
        ScreenResource.ADD_PRODUCT, ScreenResource.MODIFY_PART, ScreenResource.MODIFY_PRODUCT}) {
      // Paths resolve against Main's class, and the path names the failing screen in the message.
      assertNotNull(path, FXMLLoader.load(Main.class.getResource(path)));
    }
  }
}
