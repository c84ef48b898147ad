package io.openim.android.ouicore.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The moments module's service, found through ARouter at "/MomentsService/IBridgeImpl". This app
 * has no moments module, so none is registered and the moments entry stays hidden.
 */
public interface MomentsBridge extends IProvider {
}
