/*
 * Checks under Robolectric that DataBinderMapperImpl turns each inflated layout into its binding
 * class, with the ar qualifier selecting the ArImpl classes instead. It also pins how the mapper
 * rejects untagged or mismatched views, returns null for view arrays, maps null or unknown tags to
 * 0, names only the _all binding id and lists a single dependency mapper.
 */
package com.zalterix.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsEveryLayoutAndFindsItByTag() throws Exception {
        assertEveryLayoutBindsTo("BindingImpl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void bindsEveryArabicLayoutAndFindsItByTag() throws Exception {
        assertEveryLayoutBindsTo("BindingArImpl");
    }

    private void assertEveryLayoutBindsTo(String suffix) throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // R.layout must hold exactly 23 fields, so adding or removing a layout fails here until
        // this count changes.
        assertEquals(23, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder name = new StringBuilder();
            // Derives the class name from the layout name, e.g. item_user_list gives ItemUserList,
            // before the suffix is appended.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + suffix, binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // The root's tag, fed back into getLayoutId, must lead to the same layout id.
            assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void refusesViewsItCannotBind() {
        // A bare View carries no tag, so the mapper throws with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());
        View other = new View(context);
        other.setTag("layout/activity_main_0");
        // A tag for activity_main paired with the activity_login id is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_login));
        // An id the mapper does not know, here a framework layout, yields null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindsNoMergedViews() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        View[] untagged = {new View(context)};
        // An untagged view in the array throws; once tagged, the same array still yields null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        untagged[0].setTag("layout/activity_main_0");
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_main));
    }

    @Test
    public void findsNoLayoutForNullOrUnknownTag() {
        // Both a null tag and a tag naming no known layout give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void namesBindingIdsAndListsDependencies() {
        // BR._all is named "_all" while id 1 has no name, and the only dependency is the
        // baseAdapters mapper.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
