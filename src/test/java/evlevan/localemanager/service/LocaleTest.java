/*
 * Checks under Robolectric that components follow the language saved under Constants.KEY: with
 * nothing saved a service reports en-US, after committing fr a new service reports fr, and
 * attaching a fragment leaves fr as the default locale.
 */
package evlevan.localemanager.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.IBinder;
import android.preference.PreferenceManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evlevan.localemanager.fragment.BaseFragment;
import evlevan.localemanager.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class LocaleTest {

    public static class TestService extends BaseService {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    public static class TestFragment extends BaseFragment {
    }

    /**
     * Builds a fresh service on each call, so it reads whatever preference is saved at that
     * moment.
     */
    private static String serviceLocale() {
        return Robolectric.setupService(TestService.class).getResources().getConfiguration()
                .getLocales().toLanguageTags();
    }

    @Test
    public void componentsRunInTheStoredLanguage() {
        assertEquals("en-US", serviceLocale());

        // commit writes synchronously, so the next service already sees fr.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.KEY, "fr").commit();
        assertEquals("fr", serviceLocale());

        new TestFragment().onAttach(RuntimeEnvironment.getApplication());
        assertEquals("fr", Locale.getDefault().toLanguageTag());
    }
}
