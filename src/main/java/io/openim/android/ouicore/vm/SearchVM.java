package io.openim.android.ouicore.vm;

import io.openim.android.ouicore.base.BaseViewModel;

/**
 * The view model of the person detail screen.
 */
public class SearchVM extends BaseViewModel {
}
