/*
 * Robolectric tests for FloatLayout. Each switch id in KEYS must inflate as the custom Switch, and
 * toggling it must make message.send(key, "") return "1" and then "0". Other tests check that the
 * back control calls a listener only once one is set, and that building a layout saves and applies
 * the current language through Store.
 */
package com.galvizo.window.plugin;

import android.content.Context;
import android.view.View;

import com.plugin_mod.message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FloatLayoutTest {
    /**
     * LinkedHashMap keeps the switches in a fixed order. Each id maps to the key expected from
     * message.send, which need not match the id's name; the first entry's id and key differ, for
     * example.
     */
    private static final Map<Integer, String> KEYS = new LinkedHashMap<>();

    static {
        KEYS.put(R.id.Inf_酒, "_mCurr酒");
        KEYS.put(R.id._mIsOk_定身术, "_mIsOk_定身术");
        KEYS.put(R.id._Is免疫远程, "_Is免疫远程");
        KEYS.put(R.id._mCurr豆子, "_mCurr豆子");
        KEYS.put(R.id._mCurr生命, "_mCurr生命");
        KEYS.put(R.id._mCurr气力, "_mCurr气力");
        KEYS.put(R.id._触发完美闪避, "_触发完美闪避");
        KEYS.put(R.id._m气力_恢复速度, "_m气力_恢复速度");
        KEYS.put(R.id.Invincible, "Invincible");
        KEYS.put(R.id.High_Damage, "High_Damage");
        KEYS.put(R.id.highLevel, "highLevel");
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void openingInflatesTheSwitchesAndTheBackControl() {
        FloatLayout layout = new FloatLayout(context);
        for (int id : KEYS.keySet()) {
            // Every listed id must resolve to the custom Switch, not the platform one.
            assertTrue(layout.getLayout().findViewById(id) instanceof Switch);
        }
        assertTrue(layout.findViewById(R.id.text_back_plugin).isClickable());
    }

    @Test
    public void eachSwitchSendsItsKeyOnAndOff() {
        FloatLayout layout = new FloatLayout(context);
        for (Map.Entry<Integer, String> entry : KEYS.entrySet()) {
            Switch view = layout.findViewById(entry.getKey());
            // Each switch starts unchecked: the first click must give "1" and the second "0". The
            // key doubles as the assertion message, so a failure names its switch.
            view.performClick();
            assertEquals(entry.getValue(), "1", message.send(entry.getValue(), ""));
            view.performClick();
            assertEquals(entry.getValue(), "0", message.send(entry.getValue(), ""));
        }
    }

    @Test
    public void backCallsTheListenerOnlyWhenOneIsGiven() {
        FloatLayout layout = new FloatLayout(context);
        View back = layout.findViewById(R.id.text_back_plugin);
        final View[] clicked = {null};
        // Clicking before any listener is set must neither throw nor record a view.
        back.performClick();
        assertNull(clicked[0]);
        layout.setViewClickListeer(v -> clicked[0] = v);
        back.performClick();
        // The listener receives the clicked back view itself.
        assertSame(back, clicked[0]);
    }

    @Test
    @Config(qualifiers = "zh")
    public void creatingKeepsAndAppliesTheLanguage() {
        new FloatLayout(context);
        // Under the zh qualifier, only constructing a FloatLayout must both save "zh" through
        // Store and set it on the resources' configuration.
        assertEquals("zh", context.getSharedPreferences(Store.PREFS, Context.MODE_PRIVATE).getString(Store.LANGUAGE, null));
        assertEquals("zh", context.getResources().getConfiguration().locale.getLanguage());
    }
}
