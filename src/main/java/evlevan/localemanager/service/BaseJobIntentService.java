/*
 * Base class for JobIntentService work whose context gets locale handling from the application.
 */
package evlevan.localemanager.service;

import android.content.Context;

import androidx.core.app.JobIntentService;

import evlevan.localemanager.application.BaseApplication;

public abstract class BaseJobIntentService extends JobIntentService {

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the wrapped context is in place for all later
        // work.
        super.attachBaseContext(BaseApplication.localeManager.setLocale(base));
    }
}
