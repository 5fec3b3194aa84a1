/*
 * Three Robolectric checks over the whole app: that each R field resolves by name to its own id
 * and back, that each listed view binding inflates with every bound view set, and that each
 * activity in the manifest starts without finishing. The first two work from a bare application
 * context. The third first calls Screens.fetchFrom, so MainActivity's two fetchers point at an
 * address where nothing answers and its AsyncTasks run in line.
 */
package in.ac.ixsafen.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyResourceSitsAtTheIdThatRJavaGivesIt() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int pinned = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields hold int arrays and attribute indexes rather than resource ids, so getInt
      // and getIdentifier cannot be used on them.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the null receiver is allowed.
        int rId = field.getInt(null);
        // A style's name has dots where its field has underscores.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int found = res.getIdentifier(name, type.getSimpleName(), app.getPackageName());
        if (found != 0) {
          assertEquals(type.getSimpleName() + "/" + name, rId, found);
          // Checks the reverse direction, from id to name. For example, the style entry
          // Theme.IISERKVynd maps back to the field Theme_IISERKVynd.
          assertEquals(field.getName(), res.getResourceEntryName(rId).replace('.', '_'));
          pinned++;
        }
      }
    }
    // The floor stops the test from passing with nothing checked, for instance if every lookup
    // returned 0.
    assertTrue("only " + pinned + " resources found", pinned >= 120);
  }

  @Test
  public void eachBindingBindsItsLayout() throws Exception {
    // Inflating through the app's theme lets the theme attributes that the layouts refer to
    // resolve.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_IISERKVynd));
    String[] bindings = {"ActivityLostAndFound", "ActivityMain", "ActivityMessBalance",
        "ActivityMyDevices", "ActivitySac", "ActivitySeminarSchedule", "ActivityTeachingPlan",
        "ActivityWeLearn", "ContactsRvItem", "WidgetClasses", "WidgetWeLearn"};
    for (String name : bindings) {
      // Each binding class is named after its layout plus "Binding", in the databinding package,
      // so a misspelt name fails here with ClassNotFoundException.
      Class<?> binding = Class.forName("in.ac.ixsafen.app.databinding." + name + "Binding");
      ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      assertNotNull(name, bound.getRoot());
      // getFields returns only public fields. The non-static ones are the views the binding holds,
      // and each must be set once inflate returns.
      for (Field field : binding.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(name + "." + field.getName(), field.get(bound));
        }
      }
    }
  }

  @Test
  public void everyActivityInTheManifestOpens() throws Exception {
    Screens.fetchFrom(Screens.NO_SERVER, Screens.NO_SERVER);
    Context app = RuntimeEnvironment.getApplication();
    ActivityInfo[] activities = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // The count is fixed, so adding or removing an activity in the manifest also means changing
    // this number.
    assertEquals(14, activities.length);
    for (ActivityInfo info : activities) {
      Activity activity = Robolectric.buildActivity(
          Class.forName(info.name).asSubclass(Activity.class)).setup().get();
      assertFalse(info.name, activity.isFinishing());
    }
  }
}
