package welsalia.ui;

import javafx.fxml.Initializable;

/**
 * Special controller meant for screen functionality.
 */
public interface ScreenController extends Initializable {
  /**
   * Refresh data in a view.
   */
  void refresh();
}
