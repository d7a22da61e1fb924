/*
 * Fragment base class that hands the locale manager's context to the framework's attach step.
 */
package evlevan.localemanager.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import evlevan.localemanager.application.BaseApplication;

public abstract class BaseFragment extends Fragment {

    @Override
    public void onAttach(Context base) {
        // setLocale must run first so attach receives its returned context.
        super.onAttach(BaseApplication.localeManager.setLocale(base));
    }
}
