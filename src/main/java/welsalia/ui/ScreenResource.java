/*
 * Collects the FXML file paths of the five screens as string constants in a class that is never
 * instantiated.
 */
package welsalia.ui;

/**
 * Defines screen resources (FXML file paths).
 */
public class ScreenResource {
  public static final String MAIN           = "ui/main/MainScreen.fxml";
  public static final String ADD_PART       = "ui/add_part/AddPartScreen.fxml";
  public static final String ADD_PRODUCT    = "ui/add_product/AddProductScreen.fxml";
  public static final String MODIFY_PART    = "ui/modify_part/ModifyPartScreen.fxml";
  public static final String MODIFY_PRODUCT = "ui/modify_product/ModifyProductScreen.fxml";

  /**
   * Private, so no instance can be created; callers read the static fields directly.
   */
  private ScreenResource() {
  }
}
