package enum_;

/** Kinds of keep-alive; each carries the mark that is stored in Constants.TYPE. */
public enum AliveType {
  /**
   * Marks start at 1, so Constants.TYPE's default of 0 matches no type.
   */
  FOREGROUND_SERVICE(1),
  SILENT_MUSIC(2);

  public final int mark;

  AliveType(int mark) {
    this.mark = mark;
  }
}
