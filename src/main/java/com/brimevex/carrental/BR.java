package com.brimevex.carrental;

/**
 * Ids of the app's binding variables and bindable properties. The bindings compare these numbers
 * as literals in setVariable and onFieldChange, and DataBinderMapperImpl's InnerBrLookup names
 * them, so every id here must keep its number.
 */
public class BR {
  /**
   * _all (0) stands for every property at once; the ids run densely from 1 to 18, so the next free
   * number is 19.
   */
  public static final int _all = 0;

  public static final int deleteListener = 1;

  public static final int item = 2;

  public static final int viewModelItem = 3;

  public static final int isShowCar = 4;

  public static final int listenerRelate = 5;

  public static final int listener = 6;

  public static final int deleteClick = 7;

  public static final int selected = 8;

  public static final int label = 9;

  public static final int imgClick = 10;

  public static final int click = 11;

  public static final int listenerCheck = 12;

  public static final int checkListener = 13;

  public static final int viewModel = 14;

  public static final int showType = 15;

  public static final int self = 16;

  public static final int model = 17;

  public static final int editListener = 18;
}
