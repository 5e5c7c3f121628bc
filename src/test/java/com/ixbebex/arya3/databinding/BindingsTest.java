/*
 * Checks under Robolectric, with the app theme, that every generated view-binding class in the
 * databinding package inflates its layout and fills each public view field. It finds the classes
 * by listing the directory that holds the compiled ActivityLoginBinding, so it needs classes
 * loaded from a directory, not a jar. Failures are gathered and reported together instead of
 * stopping at the first one.
 */
package com.ixbebex.arya3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every view-binding class inflates its layout and binds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File dir = new File(ActivityLoginBinding.class.getResource("ActivityLoginBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            count++;
            Class<?> cls = Class.forName("com.ixbebex.arya3.databinding." + name.replace(".class", ""));
            try {
                ViewBinding binding = (ViewBinding) cls
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
                for (Field f : cls.getFields()) {
                    // Only instance fields of a View type are checked; nested binding fields and
                    // static members are skipped.
                    if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                        assertNotNull(cls.getSimpleName() + "." + f.getName(), f.get(binding));
                    }
                }
            } catch (Throwable t) {
                // Reflection wraps an exception thrown inside inflate in
                // InvocationTargetException, so its cause is the one reported.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(cls.getSimpleName() + ": " + cause);
            }
        }
        // Pins the number of binding classes, so adding or removing a layout makes this fail until
        // the number is updated.
        assertEquals(252, count);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
