package com.provider.lib_provider.stat;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统计服务
 */
public interface StatProvider extends IProvider {

    /** 新设备进入主页统计 */
    void H();
}
