/*
 * Checks that the generated resource classes listed in R_CLASSES match what Robolectric's
 * resources actually hold. The first test reads each static int field of every nested type class
 * by reflection and checks it two ways. A styleable index must point, in its owning int[] array,
 * at the matching attr id. Any other field must resolve back to its own type and entry name and
 * then load. Two further tests check formatted strings, plurals and styled attribute lookup
 * through these ids.
 */
package org.galsaren.android.hms.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String[] R_CLASSES = {
        "org.galsaren.android.hms.unity.R",
        "com.huawei.hms.ads.lite.R",
        "com.huawei.hms.ads.interstitial.R",
        "com.huawei.hms.ads.placement.R",
        "com.huawei.hms.ads.consent.R",
    };

    /**
     * Robolectric's application context, so resource lookups use the resources built for the test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfEveryRClassResolvesToItsResource() throws Exception {
        for (String rClass : R_CLASSES) {
            for (Class<?> type : Class.forName(rClass).getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // Skips the int[] arrays in styleable; they are only reached through their
                    // index fields.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String where = rClass + "." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    if (typeName.equals("styleable")) {
                        checkStyleableIndex(type, field.getName(), id, where);
                        continue;
                    }
                    // Name lookups fail or differ if the id is stale or belongs to another entry,
                    // so each field must round-trip to its own type and name.
                    assertEquals(where, typeName, resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    load(typeName, id, where);
                }
            }
        }
    }

    private void load(String typeName, int id, String where) {
        // Loads each value by the loader for its type, so a broken file or reference fails here.
        // Types with no handler reach default and fail, so a new resource type needs a case.
        switch (typeName) {
            case "string":
                assertFalse(where, resources.getString(id).isEmpty());
                break;
            case "plurals":
                // Quantity 2 with argument 2 also fills a %d placeholder, so format errors surface
                // as well as missing text.
                assertFalse(where, resources.getQuantityString(id, 2, 2).isEmpty());
                break;
            case "color":
                resources.getColor(id, null);
                break;
            case "dimen":
                assertTrue(where, resources.getDimension(id) >= 0);
                break;
            case "layout":
                assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                break;
            case "drawable":
                assertNotNull(where, resources.getDrawable(id, null));
                break;
            case "anim":
                assertNotNull(where, AnimationUtils.loadAnimation(context, id));
                break;
            case "style":
                resources.newTheme().applyStyle(id, true);
                break;
            case "attr":
            // Attrs and ids hold no value to load; the name check above covers them.
            case "id":
                break;
            default:
                throw new AssertionError("no check for " + where);
        }
    }

    /** An index field ARRAY_attrName must point at the id of attr attrName within int[] ARRAY. */
    private void checkStyleableIndex(Class<?> styleable, String name, int index, String where) throws Exception {
        // Collects every int[] whose name plus "_" starts this index name. More than one match, as
        // with arrays a and a_b for a_b_c, makes the owning array ambiguous and fails.
        List<String> arrays = new ArrayList<>();
        for (Field field : styleable.getDeclaredFields()) {
            if (field.getType() == int[].class && name.startsWith(field.getName() + "_")) {
                arrays.add(field.getName());
            }
        }
        assertEquals(where + " belongs to one array", 1, arrays.size());
        int[] array = (int[]) styleable.getDeclaredField(arrays.get(0)).get(null);
        // For index hiad_circle_progress_textSize and array hiad_circle, attr becomes
        // progress_textSize. An unknown attr gives identifier 0, so the assertion fails.
        String attr = name.substring(arrays.get(0).length() + 1);
        assertEquals(where, resources.getIdentifier(attr, "attr", context.getPackageName()), array[index]);
    }

    @Test
    public void formatArgumentsAreFilled() {
        assertEquals("Download (12 MB)", context.getString(R.string.hiad_download_download_with_size, "12 MB"));
        assertEquals("Skip 5 s", context.getString(R.string.hiad_default_skip_text_time, 5));
        String one = resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 1, 1);
        String five = resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 5, 5);
        assertTrue(one, one.endsWith("1 day"));
        assertTrue(five, five.endsWith("5 days"));
    }

    @Test
    public void styledAttributesComeBackAtTheirStyleableIndexes() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progress_textSize, "12px")
                .addAttribute(R.attr.progress_fillColor, "#ff0000")
                .build();
        // Resolves only the attrs listed in the hiad_circle array; results come back at their
        // styleable index, not by attr id.
        TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.hiad_circle);
        try {
            assertEquals(12f, values.getDimension(R.styleable.hiad_circle_progress_textSize, 0f), 0f);
            // The six-digit "#ff0000" is read as opaque, so alpha ff is added and the result is
            // 0xffff0000.
            assertEquals(0xffff0000, values.getColor(R.styleable.hiad_circle_progress_fillColor, 0));
            // maxProgress was not set in the attribute set, so the default of 100 comes back.
            assertFalse(values.hasValue(R.styleable.hiad_circle_progress_maxProgress));
            assertEquals(100, values.getInt(R.styleable.hiad_circle_progress_maxProgress, 100));
        } finally {
            // Recycles in finally so the TypedArray is released even when an assertion fails.
            values.recycle();
        }
    }
}
