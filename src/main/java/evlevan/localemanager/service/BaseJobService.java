/*
 * Base class for framework JobService subclasses that wraps the base context with the shared
 * locale manager.
 */
package evlevan.localemanager.service;

import android.annotation.TargetApi;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;

import evlevan.localemanager.application.BaseApplication;

/**
 * JobService exists only from Lollipop on, so this marks the class as limited to that level.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class BaseJobService extends JobService {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(BaseApplication.localeManager.setLocale(base));
    }
}
