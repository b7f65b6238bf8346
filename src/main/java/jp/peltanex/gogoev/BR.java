/*
 * Integer ids of bindable variables, which setVariable switches on; for example, 3 selects
 * viewModel.
 */
package jp.peltanex.gogoev;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int fragment = 2;

  public static final int viewModel = 3;
}
