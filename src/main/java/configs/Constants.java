package configs;

public class Constants {
  /** The keep-alive type's mark, as set through {@link #setTYPE}. */
  public static int TYPE;

  /**
   * Last call wins; ResponseDecoder.setAliveType writes an AliveType mark here.
   */
  public static void setTYPE(int type) {
    TYPE = type;
  }
}
