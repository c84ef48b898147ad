package io.openim.android.jst;

/**
 * A generated class to hold constant values for all bindings that have variables
 * in any layout. The variables will be given a unique integer value to identify
 * them at runtime.
 */
public class BR {
  /**
   * Id 0 stands for all bindable variables at once. The ids that follow are distinct from it.
   */
  public static final int _all = 0;

  public static final int ChatVM = 1;

  public static final int ContactVM = 2;

  public static final int GroupVM = 3;

  public static final int LoginVM = 4;

  public static final int MainVM = 5;

  public static final int SearchVM = 6;

  public static final int cLv = 7;

  /**
   * loginVM (8) and LoginVM (4) are different ids, and so are searchVM and SearchVM. The case must
   * match the layout variable name.
   */
  public static final int loginVM = 8;

  public static final int searchVM = 9;

  public static final int serverConfigVM = 10;

  public static final int user = 11;
}
