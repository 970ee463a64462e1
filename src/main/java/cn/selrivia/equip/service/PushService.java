/*
 * Subclasses the JPush common service and adds or overrides nothing.
 */
package cn.selrivia.equip.service;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
