/*
 * Holds the integer ids of bindable variable names, running from _all at 0 up to user at 11.
 * DataBinderMapperImpl's InnerBrLookup maps these same ids back to their names.
 */
package io.openim.android.ouiconversation;

public class BR {
  public static final int _all = 0;

  public static final int ChatVM = 1;

  public static final int ContactVM = 2;

  public static final int GroupVM = 3;

  public static final int LoginVM = 4;

  public static final int MainVM = 5;

  public static final int SearchVM = 6;

  public static final int cLv = 7;

  public static final int loginVM = 8;

  public static final int searchVM = 9;

  public static final int serverConfigVM = 10;

  public static final int user = 11;
}
