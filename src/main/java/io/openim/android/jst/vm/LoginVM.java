package io.openim.android.jst.vm;

import io.openim.android.ouicore.base.BaseViewModel;

/**
 * The view model of the login form.
 */
public class LoginVM extends BaseViewModel {
}
