/*
 * Base class for plain services whose base context goes through the shared locale manager.
 */
package evlevan.localemanager.service;

import android.app.Service;
import android.content.Context;

import evlevan.localemanager.application.BaseApplication;

public abstract class BaseService extends Service {
    @Override
    protected void attachBaseContext(Context base) {
        // The returned context becomes the service's base, not the original one.
        super.attachBaseContext(BaseApplication.localeManager.setLocale(base));
    }
}
