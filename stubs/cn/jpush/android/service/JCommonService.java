/*
 * Only onBind is overridden, and it ignores its Intent.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for JPush's service, whose Android SDK no registry serves: a plain Service that the
 * push server would reach; it binds nothing.
 */
public class JCommonService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
