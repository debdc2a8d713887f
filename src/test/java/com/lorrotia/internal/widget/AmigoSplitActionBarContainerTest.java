/*
 * Builds the split action bar container under Robolectric twice, once from attributes that give a
 * background colour and once from an empty attribute set, and checks the background drawable each
 * one ends up with.
 */
package com.lorrotia.internal.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import lorrotia.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmigoSplitActionBarContainerTest {
    @Test
    public void paintsTheAmigoBackgroundAndNoneWithoutIt() {
        Context context = RuntimeEnvironment.getApplication();
        AmigoSplitActionBarContainer painted = new AmigoSplitActionBarContainer(context,
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.amigobackground, "#ff336699")
                        .addAttribute(R.attr.amigoheight, "48dp")
                        .build());
        // The string #ff336699 comes back as the ARGB int 0xff336699 inside a ColorDrawable; the
        // cast fails the test if any other drawable type was set.
        assertEquals(0xff336699, ((ColorDrawable) painted.getBackground()).getColor());

        AmigoSplitActionBarContainer plain = new AmigoSplitActionBarContainer(context,
                Robolectric.buildAttributeSet().build());
        // With no background attribute, no drawable is set at all.
        assertNull(plain.getBackground());
    }
}
