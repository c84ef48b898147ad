package io.openim.android.ouicontact.vm;

import io.openim.android.ouicore.base.BaseViewModel;

/**
 * The view model of the contacts tab and the phone book.
 */
public class ContactVM extends BaseViewModel {
}
