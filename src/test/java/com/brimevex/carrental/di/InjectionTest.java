/*
 * Builds a JoinCompanyActivity, the fragments a LoginActivity hosts and an AutoSignInService under
 * Robolectric. It then checks by reflection that every @Inject field of each is filled, so the one
 * component serves activities, fragments and services alike.
 */
package com.brimevex.carrental.di;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.carrental.ui.oa.AutoSignInService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import javax.inject.Inject;

/** The app's one component injects a screen of each kind: an activity, a fragment and a service. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void aToolbarScreenAFragmentAndAServiceGetTheirFields() throws Exception {
        assertInjected(Robolectric.buildActivity(JoinCompanyActivity.class).setup().get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Every fragment the login screen has attached after setup is checked, however many there
        // are, including none.
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            assertInjected(fragment);
        }
        assertInjected(Robolectric.buildService(AutoSignInService.class).create().get());
        assertNotNull(AppDriver.app().getAppComponent().getApiService());
    }

    private static void assertInjected(Object target) throws IllegalAccessException {
        // The walk climbs superclasses up to Object, because injected fields declared in a base
        // class do not appear in the subclass's getDeclaredFields.
        for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // setAccessible lets the check read non-public fields. The failure message
                    // names the class and field that stayed null.
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
    }
}
